/*
 * Robolectric tests of the Marking screen on a fixed 411×891dp window. Each test builds the
 * activity through start(), which borrows SignalsTest.idle to drain the main looper so that
 * startup work has run before any assertion. Buttons are reached by reflection from the BUTTONS
 * table. Offline cases call SignalsTest.goOffline before start(), because the network check
 * happens while the screen starts. Timer cases move the looper clock forward with idleFor.
 */
package valvadex.ai_rksaran511.PEd_New;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Button;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * A fixed width and height make the on-screen and off-screen position checks give the same result
 * on every run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class MarkingTest {
  /** Each button: component name, caption, page after PageBase. */
  static final String[][] BUTTONS = {
    {"Badminton", "Badminton", "badminton"}, {"Basketball", "Basketball", "basketball"},
    {"Football", "Football", "football"}, {"Hockey", "Hockey", "hockey"},
    {"Kabaddi_SubJ", "Kabaddi Sub-Junior", "kabaddi-sub-junior"}, {"Netball", "Netball", "netball"},
    {"BallBadminton", "Ball Badminton", "ball-badminton"}, {"Cricket", "Cricket", "cricket"},
    {"Handball", "Handball", "handball"}, {"Kabaddi", "Kabaddi", "kabaddi"},
    {"Kabaddi_W", "Kabaddi Women", "kabaddi-women"}, {"KhoKho", "Kho-Kho", "kho-kho"},
    {"Volleyball", "Volleyball", "volleyball"}, {"Throwball", "Throwball", "throwball"},
    {"TennisVolleyball", "Tennis Volleyball", "tennis-volleyball"}, {"Tennikoit", "Tennikoit", "tennikoit"},
    {"Tennis", "Tennis", "tennis"}, {"Shooting_Ball", "Shooting Ball", "shooting-ball"},
    {"Sepaktakraw", "Sepaktakraw", "sepaktakraw"}, {"Rugby", "Rugby", "rugby"},
    {"Athletics_FOUR", "Athletics 400m", "athletics-400m"}, {"Athletics_Two", "Athletics 200m", "athletics-200m"},
    {"Hund_Hurdle", "100m Hurdles", "100m-hurdles"}, {"HTen_Hurdle", "110m Hurdles", "110m-hurdles"},
    {"Javelin", "Javelin", "javelin"}, {"LongJump", "Long Jump", "long-jump"}, {"Hammer", "Hammer", "hammer"},
    {"Discus", "Discus", "discus"}, {"Shotput", "Shot Put", "shot-put"},
  };

  /**
   * setup() takes the activity through create, start and resume, and the idle() call then runs the
   * tasks those steps posted, such as the banner load.
   */
  static Marking start() {
    Marking screen = Robolectric.buildActivity(Marking.class).setup().get();
    SignalsTest.idle();
    return screen;
  }

  /**
   * Only public fields can be found this way, so each BUTTONS name must match a public field
   * exactly; a field that is not an App Inventor Button fails the cast.
   */
  static Button button(Marking screen, String name) throws Exception {
    return (Button) Marking.class.getField(name).get(screen);
  }

  @Test
  public void startShowsTheTitleTwentyNineButtonsInTheirTablesTheFooterAndTheVideoRow() throws Exception {
    Marking screen = start();
    assertEquals("Court & Field Marking", screen.Label1.Text());
    int screenWidth = screen.getWindow().getDecorView().getWidth();
    Set<String> cells = new HashSet<>();
    for (String[] b : BUTTONS) {
      View view = button(screen, b[0]).getView();
      assertEquals(b[1], button(screen, b[0]).Text());
      assertTrue(b[0], view.isShown());
      // Left and top are measured from the parent, so the key includes the parent; two buttons in
      // different tables can then sit at the same offsets without a false match.
      assertTrue(b[0] + " shares a cell", cells.add(view.getParent() + "@" + view.getLeft() + "," + view.getTop()));
      int[] at = new int[2];
      view.getLocationInWindow(at);
      // The button counts as fitting only when both its left and right edges, in window
      // coordinates, fall within the decor view's width.
      assertTrue(b[0] + " is off the screen", at[0] >= 0 && at[0] + view.getWidth() <= screenWidth);
    }
    // Badminton is in BUTTON_Table, Rugby in BUTTON_Table2 and Shotput in Athletics_Table; between
    // them these three checks cover all three tables.
    assertEquals(screen.BUTTON_Table.getView(), screen.Badminton.getView().getParent());
    assertEquals(screen.BUTTON_Table2.getView(), screen.Rugby.getView().getParent());
    assertEquals(screen.Athletics_Table.getView(), screen.Shotput.getView().getParent());
    assertEquals("Official Rules Book", screen.Label2.Text());
    assertEquals("It will be available very soon.", screen.Label3.Text());
    assertEquals("Marking Videos", screen.Label4.Text());
    assertTrue(screen.HorizontalArrangement1.Visible() && screen.Youtube_Embed_Player1.Visible());
    assertTrue(screen.Home_BTnTBL_VSA.Visible());
    assertFalse(screen.Marking_WebViewer.Visible());
    assertTrue(screen.Ads_Timer.TimerEnabled() && screen.Show_Ads_Timer.TimerEnabled());
    // The banner row becomes visible only after the banner has loaded, so this checks that the ad
    // was both requested and loaded.
    assertTrue("banner requested and loaded", screen.BannerAds_HA.Visible());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void startOfflineAlertsAndKeepsTheBannerRowHidden() {
    SignalsTest.goOffline();
    Marking screen = start();
    assertEquals("Network Error\nPlease Turn On Data", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.BannerAds_HA.Visible());
    assertTrue(screen.Home_BTnTBL_VSA.Visible());
  }

  @Test
  public void tappingEachButtonOnlineOpensPageBaseJoinedWithItsPage() throws Exception {
    Marking screen = start();
    for (String[] b : BUTTONS) {
      // Each tap hides the menu, so it is made visible again first; otherwise the assertFalse
      // after the next tap would pass without proving anything.
      screen.Home_BTnTBL_VSA.Visible(true);
      button(screen, b[0]).getView().performClick();
      assertEquals(b[1], screen.Label1.Text());
      assertFalse(screen.Home_BTnTBL_VSA.Visible());
      assertTrue(screen.Marking_WebViewer.Visible());
      // The expected address is the page base plus the third column plus ".html?m=1"; for example,
      // the Shotput row expects the page "shot-put".
      assertEquals("https://sports-notes.example/m/" + b[2] + ".html?m=1",
          shadowOf((WebView) screen.Marking_WebViewer.getView()).getLastLoadedUrl());
    }
  }

  @Test
  public void tappingOfflineAlertsAndKeepsTheMenu() {
    // The network must be off before start(), because the screen checks it at startup as well as
    // on each tap.
    SignalsTest.goOffline();
    Marking screen = start();
    screen.Javelin.getView().performClick();
    assertEquals("Please Turn On Data", ShadowToast.getTextOfLatestToast());
    assertTrue(screen.Home_BTnTBL_VSA.Visible());
    assertFalse(screen.Marking_WebViewer.Visible());
  }

  @Test
  public void backReturnsToTheMenuThenClosesTheScreen() {
    Marking screen = start();
    // The first back press leaves the page and shows the menu again; only the second one finishes
    // the activity.
    screen.Rugby.getView().performClick();
    screen.onBackPressed();
    assertEquals("Court & Field Marking", screen.Label1.Text());
    assertTrue(screen.Home_BTnTBL_VSA.Visible());
    assertFalse(screen.Marking_WebViewer.Visible());
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void pauseStopsBothTimersAndResumeRestartsTheShowAdsTimer() {
    // The controller is kept, not just the activity, because pause() and resume() need it; this is
    // why start() is not used here.
    ActivityController<Marking> controller = Robolectric.buildActivity(Marking.class).setup();
    Marking screen = controller.get();
    controller.pause();
    assertFalse(screen.Ads_Timer.TimerEnabled());
    assertFalse(screen.Show_Ads_Timer.TimerEnabled());
    controller.resume();
    assertTrue(screen.Show_Ads_Timer.TimerEnabled());
    // Resuming turns on only Show_Ads_Timer, and Ads_Timer stays off.
    assertFalse(screen.Ads_Timer.TimerEnabled());
  }

  @Test
  public void videoFullScreenHidesTitleAndMenuInLandscapeAndLeavingRestoresThem() {
    Marking screen = start();
    // A tap on the player switches it into full screen, and a second tap switches it back; each
    // switch also changes the requested orientation.
    screen.Youtube_Embed_Player1.getView().performClick();
    assertFalse(screen.Label1.Visible());
    assertFalse(screen.Home_BTnTBL_VSA.Visible());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
    screen.Youtube_Embed_Player1.getView().performClick();
    assertTrue(screen.Label1.Visible());
    assertTrue(screen.Home_BTnTBL_VSA.Visible());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
  }

  @Test
  public void timersFireStopAndTheShowAdsTimerLoadsAndShowsTheRewardAd() {
    Marking screen = start();
    // The log is cleared after startup, so a "showing" line found later can only come from a timer
    // firing, not from the ad shown at start.
    ShadowLog.clear();
    // After 70 seconds Ads_Timer has fired and turned itself off, while Show_Ads_Timer is still
    // waiting.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(70));
    assertFalse(screen.Ads_Timer.TimerEnabled());
    assertTrue(screen.Show_Ads_Timer.TimerEnabled());
    // By 120 seconds in total, Show_Ads_Timer has also fired, turned itself off and shown the
    // reward ad.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(50));
    assertFalse(screen.Show_Ads_Timer.TimerEnabled());
    assertTrue(ShadowLog.getLogsForTag("AdmobReward").stream().anyMatch(log -> log.msg.startsWith("showing")));
  }
}

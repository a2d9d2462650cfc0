/*
 * Robolectric tests of the Signals screen, covering the menu layout, online and offline startup,
 * sport taps, the back button, both ads, the timer, event dispatch and the form environment's
 * frame procedures. The idle and goOffline helpers here are also used by MarkingTest. Tests start
 * the activity with start(), which drains the main looper. They read what is shown through the
 * components' public fields and the WebView shadow's last loaded URL.
 */
package valvadex.ai_rksaran511.PEd_New;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class SignalsTest {
  /** Each sport button: component name, caption, title shown with its page, page name. */
  static final String[][] SPORTS = {
    {"Athletics", "Athletics", "Athletics", "athletics"},
    {"BallBadminton", "BallBadminton", "Ball Badminton", "ball-badminton"},
    {"Cricket", "Cricket", "Cricket", "cricket"},
    {"Handball", "Handball", "Handball", "handball"},
    {"Kabaddi", "Kabaddi", "Kabaddi", "kabaddi"},
    {"Netball", "Netball", "Netball", "netball"},
    {"TT", "TableTennis", "Table Tennis", "tt"},
    {"Tennikoit", "Tennikoit", "Tennikoit", "tennikoit"},
    {"Throwball", "Throwball", "Throwball", "throwball"},
    {"Badminton", "Badminton", "Badminton", "badminton"},
    {"Basketball", "Basketball", "Basketball", "basketball"},
    {"Football", "Football", "Football", "football"},
    {"Hockey", "Hockey", "Hockey", "hockey"},
    {"KhoKho", "Kho-Kho", "Kho-Kho", "khokho"},
    {"Sepaktakraw", "Sepaktakraw", "Sepaktakraw", "sepaktakraw"},
    {"Tennis", "Tennis", "Lawn Tennis", "tennis"},
    {"TennisVolleyball", "TennisVolleyball", "Tennis Volleyball", "tennis-vollyball"},
    {"Volleyball", "Volleyball", "Volleyball", "volleyball"},
  };

  /**
   * This runs only the tasks that are already due and does not move the clock forward, so timers
   * need idleFor instead.
   */
  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Setting the active network info to null makes the device look disconnected, and only a screen
   * started after this call sees that at startup.
   */
  static void goOffline() {
    Context app = RuntimeEnvironment.getApplication();
    shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
  }

  static Signals start() {
    Signals screen = Robolectric.buildActivity(Signals.class).setup().get();
    idle();
    return screen;
  }

  static Button button(Signals screen, String name) throws Exception {
    return (Button) Signals.class.getField(name).get(screen);
  }

  /**
   * Returns null when the viewer has loaded nothing, as it does when a tap is refused offline.
   */
  static String url(Signals screen) {
    return shadowOf((WebView) screen.Singals_WebViewer.getView()).getLastLoadedUrl();
  }

  @Test
  public void startShowsTheMenuOfEighteenTealButtonsInTwoColumnsThatFit() throws Exception {
    Signals screen = start();
    assertEquals("Diagrams & Signals", screen.Label1.Text());
    Set<String> cells = new HashSet<>();
    Set<Integer> columns = new HashSet<>();
    int screenWidth = screen.getWindow().getDecorView().getWidth();
    for (String[] sport : SPORTS) {
      Button button = button(screen, sport[0]);
      View view = button.getView();
      assertEquals(sport[1], button.Text());
      assertTrue(sport[0], view.isShown());
      // A background that is not a ColorDrawable fails the cast, so this also checks that the
      // background is a plain colour fill.
      assertEquals(0xFF57CDC2, ((ColorDrawable) view.getBackground()).getColor());
      // The key has no parent in it, unlike in MarkingTest, so all eighteen buttons are compared
      // as positions within one shared space.
      assertTrue(sport[0] + " shares a cell", cells.add(view.getLeft() + "," + view.getTop()));
      columns.add(view.getLeft());
      int[] at = new int[2];
      view.getLocationInWindow(at);
      assertTrue(sport[0] + " is off the screen", at[0] >= 0 && at[0] + view.getWidth() <= screenWidth);
    }
    // Exactly two distinct left offsets means two columns; a single-column layout would give one.
    assertEquals(2, columns.size());
    assertEquals("Official Rules Book", screen.Label2.Text());
    assertEquals("It will be available very soon.", screen.Label3.Text());
    assertTrue(screen.Label2.getView().isShown() && screen.Label3.getView().isShown());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void initializeOnlineRequestsBothAdsThenShowsTheMenuWithTheTimerOn() {
    // The log is cleared before start(), so the "showing" line must come from this screen's own
    // startup.
    ShadowLog.clear();
    Signals screen = start();
    assertTrue(screen.Home_BTnTBL_VSA.Visible());
    assertFalse(screen.Singals_WebViewer.Visible());
    assertTrue(screen.Ads_Timer.TimerEnabled());
    assertTrue("banner requested and loaded", screen.BannerAds_HA.Visible());
    assertTrue("reward ad requested and shown", ShadowLog.getLogsForTag("AdmobReward").stream()
        .anyMatch(log -> log.msg.startsWith("showing")));
    // A null toast means no network alert appeared when the device was online.
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void initializeOfflineAlertsAndHidesTheBannerRow() {
    goOffline();
    Signals screen = start();
    assertEquals("Network Error\nPlease Turn On Data", ShadowToast.getTextOfLatestToast());
    assertTrue(screen.Home_BTnTBL_VSA.Visible());
    assertFalse(screen.Singals_WebViewer.Visible());
    assertFalse(screen.BannerAds_HA.Visible());
    // The timer starts even when the device is offline; only the banner depends on the network.
    assertTrue(screen.Ads_Timer.TimerEnabled());
  }

  @Test
  public void tappingEachSportOnlineOpensItsPageUnderItsTitle() throws Exception {
    Signals screen = start();
    for (String[] sport : SPORTS) {
      // The menu is reset before each tap so that its being hidden afterwards is a real result of
      // that tap.
      screen.Home_BTnTBL_VSA.Visible(true);
      button(screen, sport[0]).getView().performClick();
      assertEquals(sport[2], screen.Label1.Text());
      assertFalse(screen.Home_BTnTBL_VSA.Visible());
      assertTrue(screen.Singals_WebViewer.Visible());
      // The pattern accepts any host but needs "/p/" plus the fourth column; for example,
      // TennisVolleyball expects "tennis-vollyball", spelled as in the table.
      assertTrue(url(screen), url(screen).matches("https://[^/]+/p/" + sport[3] + "\\.html\\?m=1"));
    }
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void tappingASportOfflineAlertsAndKeepsTheMenu() throws Exception {
    goOffline();
    Signals screen = start();
    screen.Hockey.getView().performClick();
    assertEquals("Please Turn On Data", ShadowToast.getTextOfLatestToast());
    assertTrue(screen.Home_BTnTBL_VSA.Visible());
    assertFalse(screen.Singals_WebViewer.Visible());
    assertNull(url(screen));
    assertEquals("Diagrams & Signals", screen.Label1.Text());
  }

  @Test
  public void backReturnsFromAPageToTheMenuThenClosesTheScreen() {
    Signals screen = start();
    screen.Volleyball.getView().performClick();
    screen.onBackPressed();
    assertEquals("Diagrams & Signals", screen.Label1.Text());
    assertTrue(screen.Home_BTnTBL_VSA.Visible());
    assertFalse(screen.Singals_WebViewer.Visible());
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aLoadedBannerShowsTheBannerAndItsRow() {
    goOffline();
    Signals screen = start();
    assertFalse(screen.BannerAds_HA.Visible());
    // The banner is loaded directly after an offline start, which shows that the row's visibility
    // follows the banner load and not the network state at startup.
    screen.AdmobBanner1.LoadBannerAd(screen.AdmobBanner1.StandardBanner());
    idle();
    assertTrue(screen.AdmobBanner1.Visible());
    assertTrue(screen.BannerAds_HA.Visible());
  }

  @Test
  public void adsTimerFiresAfterSeventySecondsAndTurnsItselfOff() {
    Signals screen = start();
    // At 69 seconds the timer is still on; the extra second brings the total to 70, the point
    // where it fires and turns itself off.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(69));
    assertTrue(screen.Ads_Timer.TimerEnabled());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertFalse(screen.Ads_Timer.TimerEnabled());
  }

  @Test
  public void rewardAdLoadedShowsTheAd() {
    goOffline();
    Signals screen = start();
    // An offline start shows no reward ad, so the "showing" line after clearing the log can come
    // only from this LoadAd call.
    ShadowLog.clear();
    screen.SignalReward.LoadAd();
    idle();
    assertTrue(ShadowLog.getLogsForTag("AdmobReward").stream().anyMatch(log -> log.msg.startsWith("showing")));
  }

  @Test
  public void eventsFromComponentsNotBoundUnderTheirNameAreDropped() throws Throwable {
    Signals screen = start();
    // Bound name, other component: the handler doesn't run.
    assertFalse(screen.dispatchEvent(screen.Cricket, "Athletics", "Click", new Object[0]));
    assertEquals("Diagrams & Signals", screen.Label1.Text());
    // Unbound name: the event is dropped and its delegation withdrawn, so binding the name later
    // to Cricket with TT's handler doesn't make Cricket's taps run it.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.Cricket.getView().performClick();
    SimpleSymbol ghost = SimpleSymbol.valueOf("Ghost");
    screen.addToFormEnvironment(ghost, screen.Cricket);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), screen.TT$Click);
    screen.Home_BTnTBL_VSA.Visible(true);
    screen.Cricket.getView().performClick();
    // Had TT's handler run, the title would be "Table Tennis"; seeing "Cricket" shows that
    // Cricket's own handler ran.
    assertEquals("Cricket", screen.Label1.Text());
  }

  @Test
  public void aFailingHandlerEndsInTheRuntimeErrorAlert() {
    Signals screen = start();
    // Binding the web viewer's name to a string makes the Tennis handler fail when it uses the
    // viewer, and that failure is shown as an alert while the screen stays open.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Singals_WebViewer"), "not a component");
    screen.Tennis.getView().performClick();
    assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void frameCallsWithAWrongArgumentTypeRaiseWrongType() {
    Signals screen = start();
    // Both frame procedures need a symbol as their first argument, so passing the plain String
    // "Label1" raises WrongType instead of a lookup or a binding.
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1"));
    assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Label1", screen));
  }
}

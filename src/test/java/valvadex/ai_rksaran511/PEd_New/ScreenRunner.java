package valvadex.ai_rksaran511.PEd_New;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Start command: runs one screen under Robolectric, applies a list of actions, prints what the
 * screen shows and saves a picture of it. Not a regular test (the name keeps plain `mvn test`
 * away from it). Run it as
 *
 *   mvn -q test -Dtest=ScreenRunner -Dsurefire.failIfNoSpecifiedTests=false \
 *       -Dscreen=Signals -Dactions=offline,tap:Athletics,back,clock:70
 *
 * Actions, applied in order: offline (no network, set before the screen starts), tap:NAME (click
 * the component in the screen's public field NAME), back (the back button), pause and resume
 * (the user leaves the app and comes back), clock:N (let N seconds pass). After the screen's
 * state it prints the ad stand-ins' log lines. Components are reached by reflection only, so
 * this compiles against Android and Robolectric alone.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class ScreenRunner {

  @Test
  public void run() throws Exception {
    String screen = System.getProperty("screen", "Signals");
    String actions = System.getProperty("actions", "");
    List<String> steps = new ArrayList<>();
    for (String s : actions.split(",")) {
      if (!s.isBlank()) steps.add(s.trim());
    }

    if (steps.remove("offline")) {
      Context app = RuntimeEnvironment.getApplication();
      ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
      shadowOf(cm).setActiveNetworkInfo(null);
    }

    Class<? extends Activity> cls =
        Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls).setup();
    Activity activity = controller.get();
    idle();

    for (String step : steps) {
      System.out.println("> " + step);
      if (step.equals("back")) {
        activity.onBackPressed();
      } else if (step.equals("pause")) {
        controller.pause();
      } else if (step.equals("resume")) {
        controller.resume();
      } else if (step.startsWith("tap:")) {
        Object component = cls.getField(step.substring(4)).get(activity);
        View view = (View) component.getClass().getMethod("getView").invoke(component);
        view.performClick();
      } else if (step.startsWith("clock:")) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(step.substring(6))));
      } else {
        throw new IllegalArgumentException("unknown action: " + step);
      }
      idle();
    }

    View root = activity.getWindow().getDecorView();
    System.out.println("== " + screen + " shows:");
    print(root);
    System.out.println("last alert: " + ShadowToast.getTextOfLatestToast());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog == null) {
      System.out.println("error dialog: none");
    } else {
      System.out.println("error dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
    }
    System.out.println("screen closed: " + activity.isFinishing());
    System.out.println("picture: " + savePicture(root, screen).getAbsolutePath());
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      if (item.tag.equals("AdmobBanner") || item.tag.equals("AdmobReward")) {
        System.out.println("log: " + item.tag + ": " + item.msg);
      }
    }
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Prints, in tree order, the text of every shown label and button and any web viewer. */
  private static void print(View view) {
    if (view instanceof WebView) {
      String url = shadowOf((WebView) view).getLastLoadedUrl();
      System.out.println("web viewer: " + url + (view.isShown() ? " (shown)" : " (hidden)"));
    } else if (view instanceof TextView && view.isShown()) {
      String text = ((TextView) view).getText().toString();
      if (!text.isEmpty()) {
        System.out.println((view instanceof Button ? "button: " : "text: ") + text.replace("\n", "\\n"));
      }
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i));
      }
    }
  }

  /** Draws the window with Robolectric's native graphics into target/SCREEN.png. */
  private static File savePicture(View root, String screen) throws Exception {
    int width = root.getWidth();
    int height = root.getHeight();
    if (width == 0 || height == 0) {
      width = root.getResources().getDisplayMetrics().widthPixels;
      height = root.getResources().getDisplayMetrics().heightPixels;
      root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
      root.layout(0, 0, width, height);
    }
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    File file = new File(System.getProperty("basedir", "."), "target/" + screen + ".png");
    file.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return file;
  }
}

// Stand-in for App Inventor's Form, written for this project: the screen Activity. It lays its
// components out in a vertical LinearLayout inside a ScrollView, runs the screen's $define and
// raises the screen events (Initialize, BackPressed, OnPause, OnResume, PermissionDenied).
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer {
  private static Form activeForm;

  /** Event name -> names of the components with a handler for it (see EventDispatcher). */
  final Map<String, Set<String>> registeredEvents = new HashMap<>();
  /** True between onPause and onResume. */
  boolean paused;
  private LinearLayout root;
  private boolean actionBar;
  private int primaryColor;
  private int accentColor;
  private String appName = "";
  private String icon = "";
  private String openAnimation = "default";
  private String closeAnimation = "default";
  private String sizing = "Fixed";
  private boolean showAboutInMenu = true;
  private boolean showListsAsJson = true;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    becomeActive();
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    scroller.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Builds the screen's components; the screens override it. */
  public void $define() {
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finish();
    }
  }

  @Override
  protected void onPause() {
    super.onPause();
    paused = true;
    EventDispatcher.dispatchEvent(this, "OnPause");
  }

  @Override
  protected void onResume() {
    super.onResume();
    paused = false;
    becomeActive();
    EventDispatcher.dispatchEvent(this, "OnResume");
  }

  private void becomeActive() {
    activeForm = this;
    runtime.setThisForm();
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
    component.placeIn(root);
  }

  @Override
  public void setChildNeedsLayout(AndroidViewComponent component) {
    component.placeIn(root);
  }

  /** Runs the handler bound to componentName for this event; the screens override it. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** Runs the screen's "any component" handler for the event; the screens override it. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object valueIfNotFound) {
    // The stub always hands back valueIfNotFound, whereas App Inventor's Form returns the value
    // bound to name in the screen's environment when there is one.
    return valueIfNotFound;
  }

  public void processException(Object ex) {
    String message = ex instanceof Throwable ? ((Throwable) ex).getMessage() : String.valueOf(ex);
    String title = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
    RuntimeErrorAlert.alert(this, message, title, "End Application");
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Calls the component's public no-argument Initialize(), if it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public String Title() {
    return String.valueOf(getTitle());
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  /** Whether the action bar takes the screen's PrimaryColor (not in classic mode). */
  public void ActionBar(boolean themed) {
    actionBar = themed;
    colourActionBar();
  }

  public void PrimaryColor(int argb) {
    primaryColor = argb;
    colourActionBar();
  }

  private void colourActionBar() {
    ActionBar bar = getActionBar();
    if (bar != null && actionBar && !isClassicMode()) {
      bar.setBackgroundDrawable(new ColorDrawable(primaryColor));
    }
  }

  /**
   * Only stored: nothing here reads accentColor, while App Inventor's Form uses the accent colour
   * for its interface highlights.
   */
  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void AlignHorizontal(int align) {
    AndroidViewComponent.alignHorizontal(root, align);
  }

  public void AppName(String name) {
    appName = name;
  }

  /** Loads the named asset as the screen's background; a missing asset leaves it as it was. */
  public void BackgroundImage(String asset) {
    try (InputStream in = getAssets().open(asset)) {
      android.graphics.Bitmap bitmap = BitmapFactory.decodeStream(in);
      if (bitmap != null) {
        root.setBackground(new BitmapDrawable(getResources(), bitmap));
      }
    } catch (IOException e) {
      // no such asset
    }
  }

  public void Icon(String asset) {
    icon = asset;
  }

  public void NavigationBarColor(int argb) {
    getWindow().setNavigationBarColor(argb);
  }

  public void StatusBarColor(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  /**
   * Both animation names are only stored here; App Inventor's Form applies them as transitions
   * when screens open and close.
   */
  public void OpenScreenAnimation(String animation) {
    openAnimation = animation;
  }

  public void CloseScreenAnimation(String animation) {
    closeAnimation = animation;
  }

  public void ScreenOrientation(String orientation) {
    int requested;
    switch (orientation) {
      case "portrait": requested = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT; break;
      case "landscape": requested = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE; break;
      case "sensor": requested = ActivityInfo.SCREEN_ORIENTATION_SENSOR; break;
      case "user": requested = ActivityInfo.SCREEN_ORIENTATION_USER; break;
      // Other names, such as "reversePortrait" or "nosensor", fall back to unspecified here, while
      // App Inventor's Form maps them to their own orientations.
      default: requested = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    }
    setRequestedOrientation(requested);
  }

  public void ShowAboutInMenu(boolean show) {
    showAboutInMenu = show;
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  /**
   * Only stored: this stub never scales the layout for "Fixed" sizing as App Inventor's Form does.
   */
  public void Sizing(String mode) {
    sizing = mode;
  }

  public boolean KeepScreenOn() {
    return (getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
  }
}

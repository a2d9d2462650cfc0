// Stand-in for App Inventor's AppInventorCompatActivity, written for this project: the Activity
// base of screens; it records whether the app runs in classic (unthemed) mode.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  /** In classic mode the screen's theme colours are not applied to the action bar. */
  static boolean isClassicMode() {
    return classicMode;
  }
}

// Stand-in for App Inventor's RetValManager, written for this project: errors the screens report
// go to the Android log (there is no companion to send them to).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}

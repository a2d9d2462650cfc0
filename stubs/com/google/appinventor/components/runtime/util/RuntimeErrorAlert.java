// Stand-in for App Inventor's RuntimeErrorAlert, written for this project: shows a runtime error
// in an AlertDialog whose one button ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  /** activity must be an Activity; a null message or title shows as empty. */
  public static void alert(Object activity, Object message, Object title, Object buttonText) {
    Activity screen = (Activity) activity;
    new AlertDialog.Builder(screen)
      .setTitle(title == null ? "" : title.toString())
      .setMessage(message == null ? "" : message.toString())
      .setCancelable(false)
      .setPositiveButton(String.valueOf(buttonText), (dialog, which) -> screen.finish())
      .show();
  }
}

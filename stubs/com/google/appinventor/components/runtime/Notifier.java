// Stand-in for App Inventor's Notifier component, written for this project: non-visible; shows
// alerts as long Toasts.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends NonVisibleComponent {
  private int backgroundColor;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** Kept for alerts that draw their own background; a plain Toast has none to colour. */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void ShowAlert(String notice) {
    Toast.makeText($form(), notice, Toast.LENGTH_LONG).show();
  }
}

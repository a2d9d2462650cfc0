// Stand-in for App Inventor's HorizontalArrangement, written for this project: a horizontal
// LinearLayout of components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends LinearArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container);
  }

  @Override
  protected View createView(Form form) {
    LinearLayout row = new LinearLayout(form);
    row.setOrientation(LinearLayout.HORIZONTAL);
    return row;
  }

  @Override
  protected LinearLayout layout() {
    return (LinearLayout) getView();
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }
}

// Stand-in for App Inventor's VerticalScrollArrangement, written for this project: a vertical
// LinearLayout of components inside a ScrollView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends LinearArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container);
  }

  @Override
  protected View createView(Form form) {
    LinearLayout column = new LinearLayout(form);
    column.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(form);
    scroller.setFillViewport(true);
    scroller.addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return scroller;
  }

  @Override
  protected LinearLayout layout() {
    return (LinearLayout) ((ScrollView) getView()).getChildAt(0);
  }

  public void ScrollBarSize(int px) {
    getView().setScrollBarSize(px);
  }
}

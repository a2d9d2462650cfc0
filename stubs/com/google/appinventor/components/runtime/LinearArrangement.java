// Stand-in for the base of App Inventor's horizontal and vertical arrangements, written for this
// project: a visible component whose children sit in one LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class LinearArrangement extends AndroidViewComponent implements ComponentContainer {
  protected LinearArrangement(ComponentContainer container) {
    super(container);
  }

  /** The layout that holds the children. */
  protected abstract LinearLayout layout();

  @Override
  public void $add(AndroidViewComponent component) {
    layout().addView(component.getView());
    component.placeIn(layout());
  }

  @Override
  public void setChildNeedsLayout(AndroidViewComponent component) {
    component.placeIn(layout());
  }

  /** 1 left, 3 center, 2 right. */
  public void AlignHorizontal(int align) {
    alignHorizontal(layout(), align);
  }
}

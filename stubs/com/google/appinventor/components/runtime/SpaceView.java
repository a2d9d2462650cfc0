// Stand-in for App Inventor's SpaceView component, written for this project: a blank Space view
// that only takes up the room its width and height give it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

public class SpaceView extends AndroidViewComponent {
  public SpaceView(ComponentContainer container) {
    super(container);
  }

  @Override
  protected View createView(Form form) {
    return new Space(form);
  }
}

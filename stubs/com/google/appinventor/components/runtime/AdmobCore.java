// Stand-in for the AdmobCore extension, written for this project: ad services are not rebuilt,
// so it is a non-visible component with nothing to do.
package com.google.appinventor.components.runtime;

public class AdmobCore extends NonVisibleComponent {
  public AdmobCore(ComponentContainer container) {
    super(container);
  }
}

// Stand-in for the base of App Inventor's non-visible components, written for this project:
// they have no view and just remember their screen.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
  private final Form form;

  protected NonVisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }
}

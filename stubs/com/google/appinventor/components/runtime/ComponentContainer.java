// Stand-in for App Inventor's ComponentContainer, written for this project: a screen or
// arrangement that visible components are added to and laid out in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Adds a newly made component's view to this container. */
  void $add(AndroidViewComponent component);

  /** Re-applies a child's size, margins or table position after one of them changed. */
  void setChildNeedsLayout(AndroidViewComponent component);
}

// Stand-in for App Inventor's Component interface, written for this project: every component
// knows the screen (Form) it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
  Form $form();
}

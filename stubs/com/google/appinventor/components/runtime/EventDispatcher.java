// Stand-in for App Inventor's EventDispatcher, written for this project: keeps, per screen, which
// component names have handlers for which events, and raises events through the screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class EventDispatcher {
  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    form.registeredEvents.computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
    Set<String> names = form.registeredEvents.get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the screen once per component name registered for it (the screen
   * keeps the call whose name is bound to this component), then as a generic event. Returns
   * whether a handler handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    if (form == null) {
      return false;
    }
    boolean handled = false;
    Set<String> names = form.registeredEvents.get(eventName);
    if (names != null) {
      for (String name : new ArrayList<>(names)) {
        handled |= form.dispatchEvent(component, name, eventName, args);
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}

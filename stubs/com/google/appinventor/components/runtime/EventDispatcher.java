// Stand-in for App Inventor's EventDispatcher: which component events a form has handlers for,
// and the dispatch that components call when an event happens.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** For each form: event name to the names of the components whose event it handles. */
  private static final WeakHashMap<HandlesEventDispatching, HashMap<String, LinkedHashSet<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    HashMap<String, LinkedHashSet<String>> events = registry.get(form);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  /** Offers the event under every name registered for it; the form fires the matching handler. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    if (!form.canDispatchEvent(component, eventName)) {
      return false;
    }
    boolean handled = false;
    HashMap<String, LinkedHashSet<String>> events = registry.get(form);
    if (events != null && events.containsKey(eventName)) {
      for (String componentName : new ArrayList<>(events.get(eventName))) {
        handled |= form.dispatchEvent(component, componentName, eventName, args);
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}

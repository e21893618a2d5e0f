// Stands in for App Inventor's com.google.appinventor.components.runtime.EventDispatcher for this
// app: per form, the component names registered for each event, and the dispatch of a fired event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  // delegate (form) -> event name -> component names; weak so a finished form can be collected.
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registrations.computeIfAbsent(delegate, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
        .add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    Set<String> names = namesFor(delegate, eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    boolean handled = false;
    Set<String> names = namesFor(delegate, eventName);
    if (names != null) {
      // A copy, because a handler may unregister a name while we iterate.
      for (String name : new ArrayList<>(names)) {
        handled |= delegate.dispatchEvent(component, name, eventName, args);
      }
    }
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  private static Set<String> namesFor(HandlesEventDispatching delegate, String eventName) {
    Map<String, Set<String>> events = registrations.get(delegate);
    return events == null ? null : events.get(eventName);
  }
}

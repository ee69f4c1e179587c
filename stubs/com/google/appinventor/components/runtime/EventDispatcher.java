// Stand-in for the component framework's EventDispatcher (see README).
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Hands the events that components fire to the delegates registered for them.
 */
public class EventDispatcher {
  // Event name to (delegate, component name) registrations.
  private static final Map<String, Set<Map.Entry<HandlesEventDispatching, String>>> registrations = new HashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>())
        .add(new SimpleImmutableEntry<>(delegate, componentName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    Set<Map.Entry<HandlesEventDispatching, String>> registered = registrations.get(eventName);
    if (registered != null) {
      registered.remove(new SimpleImmutableEntry<>(delegate, componentName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to every delegate registered for its name, once for each component name
   * registered; true when any of them ran a handler.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    ArrayList<Map.Entry<HandlesEventDispatching, String>> offers;
    synchronized (EventDispatcher.class) {
      offers = new ArrayList<>(registrations.getOrDefault(eventName, Set.of()));
    }
    boolean handled = false;
    for (Map.Entry<HandlesEventDispatching, String> offer : offers) {
      // Every registered delegate is asked, with the component name it registered. The framework's
      // dispatcher asks only the component's own dispatch delegate, after checking that it can
      // dispatch the event.
      handled |= offer.getKey().dispatchEvent(component, offer.getValue(), eventName, args);
    }
    return handled;
  }
}

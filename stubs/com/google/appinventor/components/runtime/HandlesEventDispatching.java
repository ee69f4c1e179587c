// Stand-in for the component framework's HandlesEventDispatching (see README).
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /**
   * Runs the handler of the named component's event, when the component is the one under that
   * name; true when a handler ran.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}

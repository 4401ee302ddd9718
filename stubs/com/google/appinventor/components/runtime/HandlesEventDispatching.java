// Stand-in for the component runtime's HandlesEventDispatching, written from its callers in this project.
package com.google.appinventor.components.runtime;

/**
 * What runs the handlers of the events that EventDispatcher offers it.
 */
public interface HandlesEventDispatching {
  /**
   * Runs the handler of a component's event under one of the names registered for it; true when
   * it ran.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /**
   * Runs the handler for that event on any component of this component's kind.
   */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}

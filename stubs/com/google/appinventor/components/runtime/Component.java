// Stand-in for the component runtime's Component, written from its callers in this project.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen. It belongs to the form of the container it was made in, and that form
 * handles its events.
 */
public abstract class Component {
  /**
   * The real runtime's Component is an interface, not a class.
   */
  private final HandlesEventDispatching form;

  protected Component(Component container) {
    form = container == null ? null : container.getDispatchDelegate();
  }

  /**
   * The form that handles this component's events.
   */
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}

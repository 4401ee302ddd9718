// Stand-in for the component runtime's Decoration, written from its callers in this project.
package com.google.appinventor.components.runtime;

/**
 * Styles the screen's bars; this screen sets nothing on it.
 */
public class Decoration extends Component {
  public Decoration(Component container) {
    super(container);
  }
}

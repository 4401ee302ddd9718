// Stand-in for the component runtime's SpaceView, written from its callers in this project.
package com.google.appinventor.components.runtime;

/**
 * Empty space between other components.
 */
public class SpaceView extends Component {
  private int height;

  public SpaceView(Component container) {
    super(container);
  }

  public void Height(int pixels) {
    height = pixels;
  }
}

// Stand-in for the component runtime's MakeroidCardView, written from its callers in this project.
package com.google.appinventor.components.runtime;

/**
 * A card that holds other components.
 */
public class MakeroidCardView extends Component {
  private int backgroundColor;

  public MakeroidCardView(Component container) {
    super(container);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }
}

// Stand-in for the component runtime's Spinner, written from its callers in this project.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;

/**
 * A drop-down list of texts with one selected.
 */
public class Spinner extends Component {
  private int fontTypeface;
  private int width;
  private int itemBackgroundColor;
  private int promptItemColor;
  private int spinnerColor;
  private float spinnerTextSize;
  private int textAlignment;
  private float textSize;
  private LList elements = LList.Empty;
  private String selection = "";

  public Spinner(Component container) {
    super(container);
  }

  public void FontTypeface(int typeface) {
    fontTypeface = typeface;
  }

  public void Width(int pixels) {
    width = pixels;
  }

  public void ItemBackgroundColor(int argb) {
    itemBackgroundColor = argb;
  }

  public void PromptItemColor(int argb) {
    promptItemColor = argb;
  }

  public void SpinnerColor(int argb) {
    spinnerColor = argb;
  }

  public void SpinnerTextSize(float size) {
    spinnerTextSize = size;
  }

  public void TextAlignment(int alignment) {
    textAlignment = alignment;
  }

  public void TextSize(float size) {
    textSize = size;
  }

  public LList Elements() {
    return elements;
  }

  public void Elements(LList elements) {
    this.elements = elements;
  }

  public String Selection() {
    return selection;
  }

  /**
   * Any text is kept, even one not in Elements; the real Spinner also moves its selected index to
   * the matching element.
   */
  public void Selection(String selection) {
    this.selection = selection;
  }
}

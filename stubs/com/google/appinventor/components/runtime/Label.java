// Stand-in for the component runtime's Label, written from its callers in this project.
package com.google.appinventor.components.runtime;

/**
 * A line of text.
 */
public class Label extends Component {
  private float fontSize;
  private String text = "";
  private int textAlignment;
  private int textColor;

  public Label(Component container) {
    super(container);
  }

  /**
   * Only kept here; the real Label also redraws its text.
   */
  public void FontSize(float size) {
    fontSize = size;
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  public void TextAlignment(int alignment) {
    textAlignment = alignment;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }
}

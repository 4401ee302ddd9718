// Stand-in for the component runtime's TextBox, written from its callers in this project.
package com.google.appinventor.components.runtime;

/**
 * A box the user types text into.
 */
public class TextBox extends Component {
  private int backgroundColor;
  private float fontSize;
  private int width;
  private int highlightColor;
  private String hint = "";
  private String text = "";

  public TextBox(Component container) {
    super(container);
  }

  /**
   * Setters only keep the value; the real TextBox also applies it to its view.
   */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void FontSize(float size) {
    fontSize = size;
  }

  public void Width(int pixels) {
    width = pixels;
  }

  public void HighlightColor(int argb) {
    highlightColor = argb;
  }

  public String Hint() {
    return hint;
  }

  public void Hint(String hint) {
    this.hint = hint;
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }
}

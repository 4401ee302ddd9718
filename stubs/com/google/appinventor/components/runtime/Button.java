// Stand-in for the component runtime's Button, written from its callers in this project.
package com.google.appinventor.components.runtime;

/**
 * A button: Click raises its Click event.
 */
public class Button extends Component {
  private int backgroundColor;
  private boolean fontBold;
  private float fontSize;
  private int fontTypeface;
  private int width;
  private int shape;
  private String text = "";
  private int textColor;

  public Button(Component container) {
    super(container);
  }

  /**
   * The user taps the button.
   */
  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  /**
   * Setters here only keep the value; the real Button also applies it to its view on screen.
   */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void FontBold(boolean bold) {
    fontBold = bold;
  }

  public void FontSize(float size) {
    fontSize = size;
  }

  public void FontTypeface(int typeface) {
    fontTypeface = typeface;
  }

  public void Width(int pixels) {
    width = pixels;
  }

  public void Shape(int shape) {
    this.shape = shape;
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }
}

// Stand-in for Kawa's gnu.lists.FString, written from its callers in this project.
package gnu.lists;

/**
 * A Scheme string.
 */
public class FString implements CharSequence {
  /**
   * Immutable here; Kawa's FString can be changed in place.
   */
  private final String text;

  public FString(String text) {
    this.text = text;
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(text.substring(start, end));
  }

  @Override
  public String toString() {
    return text;
  }
}

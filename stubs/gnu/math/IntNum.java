// Stand-in for Kawa's gnu.math.IntNum, written from its callers in this project.
package gnu.math;

/**
 * An exact integer, here held in 64 bits.
 */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /**
   * The integer of two's-complement words, low word first. With two words a zero high word makes
   * the value positive.
   */
  public static IntNum make(int[] words) {
    // Words past the second are ignored, unlike Kawa's IntNum, which has no size limit.
    return new IntNum(words.length > 1 ? (long)words[1] << 32 | (words[0] & 0xFFFFFFFFL) : words[0]);
  }

  @Override
  public int intValue() {
    return (int)value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum)other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}

// Stand-in for Kawa's gnu.mapping.Values, written from its callers in this project.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /**
   * Writes a value to the consumer.
   */
  public static void writeValues(Object value, Consumer out) {
    // Writes one object; Kawa spreads multiple values.
    out.writeObject(value);
  }
}

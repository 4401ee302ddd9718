// Stand-in for Kawa's gnu.lists.Consumer, written from its callers in this project.
package gnu.lists;

/**
 * Takes the values a module body writes.
 */
public interface Consumer {
  /**
   * Kawa's Consumer has many more write methods.
   */
  void writeObject(Object value);
}

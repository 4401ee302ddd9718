// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written from its callers in this project.
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
  /**
   * Structural equality: lists item by item, text by its characters, anything else by equals.
   */
  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof Pair && b instanceof Pair) {
      Pair x = (Pair)a;
      Pair y = (Pair)b;
      return apply(x.getCar(), y.getCar()) && apply(x.getCdr(), y.getCdr());
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a.equals(b);
  }
}

// Stand-in for Kawa's kawa.lib.lists, written from its callers in this project.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/**
 * List procedures. car, cadr, caddr and cadddr give the first to fourth item, cdr the rest after
 * the first.
 */
public class lists extends ModuleBody {
  public static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /**
   * A new list of the items in reverse order.
   */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object item : list) {
      reversed = new Pair(item, reversed);
    }
    return reversed;
  }

  /**
   * A non-pair raises a bare ClassCastException here, where Kawa reports a WrongType error naming
   * the procedure.
   */
  @Override
  public Object apply1(ModuleMethod method, Object list) {
    if (method.selector == 2) {
      return ((Pair)list).getCdr();
    }
    Object rest = list;
    for (int skip = method.selector == 1 ? 0 : method.selector - 2; skip > 0; skip--) {
      rest = ((Pair)rest).getCdr();
    }
    return ((Pair)rest).getCar();
  }
}

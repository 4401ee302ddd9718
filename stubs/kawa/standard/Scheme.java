// Stand-in for Kawa's kawa.standard.Scheme, written from its callers in this project.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The Scheme language and its apply procedures.
 */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /**
   * apply.apply2(procedure, list) applies the procedure to the list's items.
   */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Only args[1] is read as the list, while Kawa's apply also takes single arguments before
      // the final list.
      List<Object> items = new ArrayList<>();
      ((LList)args[1]).forEach(items::add);
      return ((Procedure)args[0]).applyN(items.toArray());
    }
  };

  /**
   * applyToArgs.applyN(procedure, args...) applies the procedure to the rest of the arguments.
   */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}

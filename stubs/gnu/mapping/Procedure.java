// Stand-in for Kawa's gnu.mapping.Procedure, written from its callers in this project.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Something that can be applied to arguments. Each fixed-count apply hands its arguments to applyN
 * unless a subclass does better.
 */
public abstract class Procedure {
  private final Map<String, Object> properties = new HashMap<>();

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[]{arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[]{arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[]{arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[]{arg1, arg2, arg3, arg4});
  }

  /**
   * Applies the procedure to any number of arguments.
   */
  public abstract Object applyN(Object[] args) throws Throwable;

  /**
   * Records a property of the procedure, such as its source location.
   */
  public void setProperty(String key, Object value) {
    // Properties are only stored; this stub has no way to read them back.
    properties.put(key, value);
  }
}

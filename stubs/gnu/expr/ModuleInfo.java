// Stand-in for Kawa's gnu.expr.ModuleInfo, written from its callers in this project.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the latest instance of each module class.
 */
public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

  /**
   * Records a module instance as its class's current one.
   */
  public static void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }
}

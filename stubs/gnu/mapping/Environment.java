// Stand-in for Kawa's gnu.mapping.Environment, written from its callers in this project.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A named set of bindings from symbols to values.
 */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /**
   * Makes a new, empty environment with this name.
   */
  public static Environment make(String name) {
    return new Environment(name);
  }

  /**
   * Binds the symbol, replacing any earlier binding.
   */
  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  /**
   * Whether the symbol has a binding, even a null one.
   */
  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  /**
   * The symbol's value, null when it is unbound.
   */
  public Object get(Symbol symbol) {
    // An unbound symbol gives null here, whereas Kawa's get throws an unbound-location error.
    return bindings.get(symbol);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}

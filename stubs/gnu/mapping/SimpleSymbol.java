// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from its callers in this project.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol that is interned by name through readResolve.
 */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /**
   * Returns the one interned symbol of this name, this one if the name is new.
   */
  public Object readResolve() {
    return interned.computeIfAbsent(name, key -> this);
  }
}

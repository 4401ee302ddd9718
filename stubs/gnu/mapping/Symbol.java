// Stand-in for Kawa's gnu.mapping.Symbol, written from its callers in this project.
package gnu.mapping;

/**
 * A name. Symbols are compared by identity, so one name has one symbol (see SimpleSymbol).
 */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  /**
   * The symbol's name.
   */
  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}

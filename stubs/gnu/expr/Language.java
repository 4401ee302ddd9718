// Stand-in for Kawa's gnu.expr.Language, written from its callers in this project.
package gnu.expr;

/**
 * A language that code runs in; one is the default.
 */
public class Language {
  private static Language defaultLanguage;

  /**
   * Makes this language the default.
   */
  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}

// Stand-in for Kawa's gnu.kawa.functions.Format, written from its callers in this project.
package gnu.kawa.functions;

public class Format {
  /**
   * Formats args[1..] by the format text args[0]: each ~A shows the next argument.
   */
  public static String formatToString(int start, Object[] args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      // Only ~A works here, unlike Kawa; other directives stay literal.
      if (format.charAt(i) == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}

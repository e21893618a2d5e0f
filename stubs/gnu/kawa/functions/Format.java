// Stands in for Kawa 1.x's gnu.kawa.functions.Format for this app: formats a message, each ~A
// standing for the next argument as displayed.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int flags, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          out.append(args[next++]);
        } else {
          out.append(directive);
        }
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}

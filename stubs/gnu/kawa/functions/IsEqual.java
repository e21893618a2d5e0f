// Stands in for Kawa 1.x's gnu.kawa.functions.IsEqual for this app: Scheme's equal?, under which
// strings are equal by their characters whatever their Java types.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    return Objects.equals(x, y);
  }
}

// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?, strings compared by content.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    return Objects.equals(a instanceof CharSequence ? a.toString() : a, b instanceof CharSequence ? b.toString() : b);
  }
}

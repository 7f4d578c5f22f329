// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual, which no registry reached here serves: Scheme's equal?,
// under which strings are equal by their characters. Written from the callers in this repo.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object left, Object right) {
    if (left instanceof CharSequence && right instanceof CharSequence) {
      return left.toString().equals(right.toString());
    }
    return Objects.equals(left, right);
  }
}

// Stand-in for Kawa 1.x's gnu.kawa.functions.NumberCompare, which no registry reached here serves: Scheme's
// number comparisons (<, >, >=), true when each argument stands so to the next. Written from the callers in this
// repo.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.util.function.IntPredicate;

public class NumberCompare extends Procedure {
  private final String name;
  private final IntPredicate holds;

  /** A comparison that holds when the sign of (left compared to right) passes the test. */
  public NumberCompare(String name, IntPredicate holds) {
    super(name);
    this.name = name;
    this.holds = holds;
  }

  @Override
  public Object applyN(Object[] args) {
    for (int i = 0; i + 1 < args.length; i++) {
      Number left = Arithmetic.number(args[i], name, i + 1);
      Number right = Arithmetic.number(args[i + 1], name, i + 2);
      boolean exact = Arithmetic.isExact(left) && Arithmetic.isExact(right);
      if (!exact && (Double.isNaN(left.doubleValue()) || Double.isNaN(right.doubleValue()))) {
        return Boolean.FALSE;
      }
      int sign = exact ? Arithmetic.exact(left).compareTo(Arithmetic.exact(right))
          : Double.compare(left.doubleValue(), right.doubleValue());
      if (!holds.test(sign)) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }
}

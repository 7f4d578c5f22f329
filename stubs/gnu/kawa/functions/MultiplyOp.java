// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp, which no registry reached here serves: Scheme's *.
// Written from the callers in this repo.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.math.BigInteger;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  private MultiplyOp() {
    super("*");
  }

  @Override
  public Object applyN(Object[] args) {
    return Arithmetic.fold("*", args, 1, BigInteger::multiply, (a, b) -> a * b);
  }
}

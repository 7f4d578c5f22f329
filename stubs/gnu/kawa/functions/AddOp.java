// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp, which no registry reached here serves: Scheme's +.
// Written from the callers in this repo.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.math.BigInteger;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  private AddOp() {
    super("+");
  }

  @Override
  public Object applyN(Object[] args) {
    return Arithmetic.fold("+", args, 0, BigInteger::add, Double::sum);
  }
}

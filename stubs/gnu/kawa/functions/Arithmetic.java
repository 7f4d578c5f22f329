// Part of the Kawa 1.x stand-in (Kawa 1.x is not served by any registry reached here): what +, * and the number
// comparisons share. Exact integers stay exact; a sum or product with an inexact number is inexact.
package gnu.kawa.functions;

import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;
import java.util.function.BinaryOperator;
import java.util.function.DoubleBinaryOperator;

final class Arithmetic {
  private Arithmetic() {
  }

  static Number number(Object value, String procedure, int argNo) {
    try {
      return (Number) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, argNo, value);
    }
  }

  static boolean isExact(Number value) {
    return value instanceof IntNum || value instanceof Integer || value instanceof Long;
  }

  static BigInteger exact(Number value) {
    return value instanceof IntNum ? ((IntNum) value).bigIntegerValue() : BigInteger.valueOf(value.longValue());
  }

  /** Folds the arguments with the operation, starting from the identity. */
  static Number fold(String procedure, Object[] args, int identity, BinaryOperator<BigInteger> exactOp,
      DoubleBinaryOperator inexactOp) {
    Number result = IntNum.make(identity);
    for (int i = 0; i < args.length; i++) {
      Number arg = number(args[i], procedure, i + 1);
      result = isExact(result) && isExact(arg)
          ? IntNum.make(exactOp.apply(exact(result), exact(arg)))
          : DFloNum.make(inexactOp.applyAsDouble(result.doubleValue(), arg.doubleValue()));
    }
    return result;
  }
}

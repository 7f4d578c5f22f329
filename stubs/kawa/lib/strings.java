// Stand-in for Kawa 1.x's kawa.lib.strings, which no registry reached here serves: string-append, string-length and
// string=?, as a module whose procedures take strings. Written from the callers in this repo.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/**
 * Serves string-length, string=? and string-append: each apply override matches the method's
 * selector set at construction, casts its arguments to CharSequence, throws WrongType when a cast
 * fails, and hands other selectors to the superclass.
 */
public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 1, "string-length", 4097);
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, "string=?", 8194);
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 3, "string-append", -4096);

  public static FString stringAppend(Object... args) {
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < args.length; i++) {
      out.append(string(args[i], "string-append", i + 1));
    }
    return new FString(out.toString());
  }

  private static CharSequence string(Object value, String procedure, int argNo) {
    try {
      return (CharSequence) value;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, argNo, value);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return method.selector == 1 ? IntNum.make(string(arg1, "string-length", 1).length())
        : super.apply1(method, arg1);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return method.selector == 2
        ? Boolean.valueOf(string(arg1, "string=?", 1).toString().equals(string(arg2, "string=?", 2).toString()))
        : super.apply2(method, arg1, arg2);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 3 ? stringAppend(args) : super.applyN(method, args);
  }
}

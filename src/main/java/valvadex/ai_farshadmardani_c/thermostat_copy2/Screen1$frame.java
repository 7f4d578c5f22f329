/*
 * Routes each call of a Screen1 procedure to a Java method, chosen by the ModuleMethod's selector
 * number. Kawa calls apply0, apply1, apply2 or apply4 according to how many arguments the call
 * has. Each switch then maps the selector either to a static init method of Screen1 or to an
 * instance method on $main, which covers the form plumbing and the event handlers. Void methods
 * answer Values.empty, because every procedure must return an Object. Narrowly typed arguments go
 * through cast, so a wrong value surfaces as WrongType naming the procedure and the argument
 * position.
 */
package valvadex.ai_farshadmardani_c.thermostat_copy2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of Screen1: each ModuleMethod that Screen1's constructor makes hands its calls here, and its selector
 * picks the Screen1 method that runs.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 that the instance cases run on. It must be set before any selector that uses it is
   * applied, or the call throws NullPointerException. The static init cases do not read it.
   */
  Screen1 $main;

  /**
   * Zero-argument procedures: $define, the init and Repl pairs that build each component, and the
   * handlers that take no arguments, such as Initialize, the two Click handlers and Timer.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors that are not listed fall to ModuleBody's own apply0, as in the other apply
    // methods.
    switch (method.selector) {
      case 19:
        $main.$define();
        return Values.empty;
      case 18:
        return Screen1.initNullValue();
      case 20:
        return Screen1.initGlobalId();
      case 21:
        return Screen1.initScreen();
      case 22:
        return $main.Screen1$Initialize();
      case 24:
        return Screen1.initActBoxRepl();
      case 25:
        return Screen1.initActBox();
      case 26:
        return Screen1.initLabel4Repl();
      case 27:
        return Screen1.initLabel4();
      case 28:
        return Screen1.initLabel5Repl();
      case 29:
        return Screen1.initLabel5();
      case 30:
        return Screen1.initHorizontalArrangement1Repl();
      case 31:
        return Screen1.initHorizontalArrangement1();
      case 32:
        return Screen1.initIdShowRepl();
      case 33:
        return Screen1.initIdShow();
      case 34:
        return Screen1.initLabel7Repl();
      case 35:
        return Screen1.initLabel7();
      case 36:
        return Screen1.initHorizontalArrangement2Repl();
      case 37:
        return Screen1.initHorizontalArrangement2();
      case 38:
        return Screen1.initLabel8Repl();
      case 39:
        return Screen1.initLabel8();
      case 40:
        return Screen1.initLabel9Repl();
      case 41:
        return Screen1.initLabel9();
      case 42:
        return Screen1.initLabel10Repl();
      case 43:
        return Screen1.initLabel10();
      case 44:
        return Screen1.initEnterActRepl();
      case 45:
        return Screen1.initEnterAct();
      case 46:
        return Screen1.initHiddenMessageRepl();
      case 47:
        return Screen1.initHiddenMessage();
      case 48:
        return Screen1.initActButtonRepl();
      case 49:
        return Screen1.initActButton();
      case 50:
        return $main.act_button$Click();
      case 51:
        return Screen1.initLabel11Repl();
      case 52:
        return Screen1.initLabel11();
      case 53:
        return Screen1.initImage1Repl();
      case 54:
        return Screen1.initImage1();
      case 55:
        return Screen1.initLabel1Repl();
      case 56:
        return Screen1.initLabel1();
      case 57:
        return Screen1.initPasswordTextBox1Repl();
      case 58:
        return Screen1.initPasswordTextBox1();
      case 59:
        return Screen1.initLabel2Repl();
      case 60:
        return Screen1.initLabel2();
      case 61:
        return Screen1.initHorizontalArrangement3Repl();
      case 62:
        return Screen1.initHorizontalArrangement3();
      case 63:
        return Screen1.initGoInRepl();
      case 64:
        return Screen1.initGoIn();
      case 65:
        return $main.go_in$Click();
      case 66:
        return Screen1.initLabel3Repl();
      case 67:
        return Screen1.initLabel3();
      case 68:
        return Screen1.initErroenumRepl();
      case 69:
        return Screen1.initErroenum();
      case 70:
        return Screen1.initErrorRepl();
      case 71:
        return Screen1.initError();
      case 72:
        return Screen1.initConRepl();
      case 73:
        return Screen1.initCon();
      case 74:
        return Screen1.initPasswordRepl();
      case 75:
        return Screen1.initPassword();
      case 80:
        return Screen1.initClock1Repl();
      case 81:
        return Screen1.initClock1();
      case 82:
        return $main.Clock1$Timer();
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument procedures. The four GotText handlers at the end receive the text that was read
   * as their single argument.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.onCreate(cast(Bundle.class, arg1, "onCreate", 1));
        return Values.empty;
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 5:
        // Selector 5 also appears in apply2. A lookup with one argument lands here, and the same
        // lookup with two arguments lands in apply2's case 5.
        return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
      case 7:
        // The Java boolean is turned into the shared Boolean constants, because the procedure must
        // return an Object.
        return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1))
            ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        $main.sendError(arg1);
        return Values.empty;
      case 14:
        $main.processException(arg1);
        return Values.empty;
      case 76:
        return $main.File1$GotText(arg1);
      case 77:
        return $main.File2$GotText(arg1);
      case 78:
        return $main.count$GotText(arg1);
      case 79:
        return $main.idnum$GotText(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Two-argument procedures. These are mostly the form's environment and registration calls, where
   * arg1 is the name or symbol and arg2 the value.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
        return Values.empty;
      case 5:
        return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
      case 8:
        $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
        return Values.empty;
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument procedures: component registration, the two dispatch entry points and the
   * ErrorOccurred handler.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // The names may arrive as any Scheme string object, so they are turned into Java Strings
        // with toString; null stays null rather than failing.
        return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1),
            arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(),
            cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        $main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1),
            arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE,
            cast(Object[].class, arg4, "dispatchGenericEvent", 4));
        return Values.empty;
      case 23:
        return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  // The argument as the type that the procedure takes; else the call fails as Kawa's WrongType.
  private static <T> T cast(Class<T> type, Object arg, String procedure, int argNo) {
    try {
      // Class.cast lets null through without an exception, so a null argument reaches the target
      // method unchanged.
      return type.cast(arg);
    } catch (ClassCastException e) {
      // The position is 1-based. For example, an arg4 for dispatchEvent that is not an Object[] is
      // reported as argument 4 of "dispatchEvent".
      throw new WrongType(e, procedure, argNo, arg);
    }
  }
}

// Stand-in for the blocks runtime (the module com.google.youngandroid.runtime), which no registry reached here
// serves: what the compiled blocks of a screen call, written from the callers in this repo. It finds components by
// name in the current form's environment, coerces values to the types that the blocks name ("number", "text",
// "boolean", "any"), sets and gets properties, calls component methods and the primitives that Screen1 uses.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  /** The live-editing mode; off in a built app. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnround = new ModuleMethod($instance, 2, "yail-round", 4097);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 3, "string-contains", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, 4, "open-another-screen", 4097);
  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 5, "random-integer", 8194);

  /** What a value that does not coerce to a type coerces to. */
  private static final Object NOT_COERCED = new Object();

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** Creates a component in its container at once, as the live editor adds it, and runs its init thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) throws Throwable {
    Environment components = environment("form$Mnenvironment");
    Object component = Invoke.make.apply2(componentType, components.get((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    components.put((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type)
      throws Throwable {
    Object coerced = coerceArgs(propertyName.toString(), LList.list1(value), LList.list1(type))[0];
    return invoke(environment("form$Mnenvironment").get((Symbol) componentName), propertyName.toString(),
        new Object[] {coerced});
  }

  public static Object getProperty$1(Object componentName, Object propertyName) throws Throwable {
    return invoke(environment("form$Mnenvironment").get((Symbol) componentName), propertyName.toString(),
        new Object[0]);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, LList args, LList types)
      throws Throwable {
    return invoke(environment("form$Mnenvironment").get((Symbol) componentName), methodName.toString(),
        coerceArgs(methodName.toString(), args, types));
  }

  public static Object callYailPrimitive(Object procedure, LList args, LList types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(name.toString(), args, types));
  }

  /** Calls the component's public method of that name and arity, numbers made the type of its parameters. */
  private static Object invoke(Object component, String name, Object[] args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          javaArgs[i] = toJava(args[i], types[i]);
        }
        try {
          return sanitizeComponentData(method.invoke(component, javaArgs));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in "
        + component.getClass().getSimpleName(), "Bad arguments to " + name);
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == double.class) {
      return ((Number) value).doubleValue();
    } else if (type == long.class) {
      return ((Number) value).longValue();
    } else if (type == String.class && value != null) {
      return value.toString();
    }
    return value;
  }

  /** Each argument coerced to its type; one that does not coerce makes a "Bad arguments to name" error. */
  private static Object[] coerceArgs(String name, LList args, LList types) {
    List<Object> values = new ArrayList<>();
    List<Object> coerced = new ArrayList<>();
    boolean failed = false;
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(),
        type = ((Pair) type).getCdr()) {
      Object value = ((Pair) arg).getCar();
      Object result = coerce(value, ((Pair) type).getCar().toString());
      failed |= result == NOT_COERCED;
      values.add(value);
      coerced.add(result);
    }
    if (failed) {
      StringBuilder message = new StringBuilder("The operation " + name + " cannot accept the arguments: ");
      for (Object value : values) {
        message.append(", [").append(getDisplayRepresentation(value)).append(']');
      }
      throw new YailRuntimeError(message.toString(), "Bad arguments to " + name);
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        return number(value);
      case "text":
        return text(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      // Any type besides number, text and boolean comes back unchanged and unchecked in this stub,
      // whereas the blocks runtime also coerces or checks types such as list and component.
      default:
        return value;
    }
  }

  /** The value as a number: a number, or text that reads as one. */
  private static Object number(Object value) {
    if (value instanceof Number) {
      return sanitizeComponentData(value);
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      if (text.matches("[-+]?\\d+")) {
        return IntNum.make(new BigInteger(text));
      } else if (text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
        return DFloNum.make(Double.parseDouble(text));
      }
    }
    return NOT_COERCED;
  }

  /** The value as text: whole numbers print without ".0". */
  private static Object text(Object value) {
    if (value instanceof DFloNum || value instanceof Double || value instanceof Float) {
      double number = ((Number) value).doubleValue();
      return number == Math.rint(number) && !Double.isInfinite(number)
          ? new BigDecimal(number).toPlainString() : Double.toString(number);
    }
    if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean
        || value instanceof Symbol) {
      return value.toString();
    }
    return NOT_COERCED;
  }

  /** Java numbers from components become the runtime's numbers; other values stay as they are. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(BigInteger.valueOf(((Number) data).longValue()));
    } else if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    // Other values, such as Java collections, are returned unchanged here, whereas the blocks
    // runtime turns collections into its own list type.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    Object text = text(value);
    return text == NOT_COERCED ? String.valueOf(value) : text.toString();
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 2:
        return arg1 instanceof IntNum ? arg1
            : IntNum.make(new BigDecimal(Math.rint(((Number) arg1).doubleValue())).toBigInteger());
      case 4:
        Form.getActiveForm().switchForm(arg1.toString());
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 1:
        return yailEqual(arg1, arg2);
      case 3:
        return arg1.toString().contains(arg2.toString());
      case 5:
        long low = Math.min(((Number) arg1).longValue(), ((Number) arg2).longValue());
        long high = Math.max(((Number) arg1).longValue(), ((Number) arg2).longValue());
        return IntNum.make(BigInteger.valueOf(ThreadLocalRandom.current().nextLong(low, high + 1)));
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /** Numbers, or text that reads as numbers, compare as numbers; other text as text; the rest by equal?. */
  private static Boolean yailEqual(Object left, Object right) {
    Object leftNumber = number(left);
    Object rightNumber = number(right);
    if (leftNumber != NOT_COERCED && rightNumber != NOT_COERCED) {
      return leftNumber instanceof IntNum && rightNumber instanceof IntNum ? leftNumber.equals(rightNumber)
          : ((Number) leftNumber).doubleValue() == ((Number) rightNumber).doubleValue();
    }
    Object leftText = text(left);
    Object rightText = text(right);
    if (leftText != NOT_COERCED && rightText != NOT_COERCED) {
      return leftText.equals(rightText);
    }
    return IsEqual.apply(left, right);
  }
}

// Stands in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, Kawa-compiled there)
// for this app: properties set and read by name on the current form's components, coerced
// primitive calls, the current form's global variables, and opening another screen.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** A packaged app has no REPL, so every screen takes its queued start-up path. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);

  private static final Object NON_COERCIBLE = new Object();
  private static final SimpleSymbol TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  private static final SimpleSymbol NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  private static final SimpleSymbol BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();

  /** The module's values are set up when the class loads, so running it again changes nothing. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment formEnvironment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    Environment environment = formEnvironment("form$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  private static Object component(Object component) throws Throwable {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
    Object target = component(component);
    Object coerced = coerce(value, type);
    if (coerced == NON_COERCIBLE) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " for " + propName + ", got " + value, "Error");
    }
    for (Method setter : target.getClass().getMethods()) {
      if (setter.getName().equals(propName.toString()) && setter.getParameterCount() == 1) {
        return invoke(setter, target, toJava(coerced, setter.getParameterTypes()[0]));
      }
    }
    throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + propName);
  }

  public static Object getProperty$1(Object component, Object propName) throws Throwable {
    Object target = component(component);
    Object value = invoke(target.getClass().getMethod(propName.toString()), target);
    return value instanceof Integer || value instanceof Long || value instanceof Short ? IntNum.make(((Number) value).longValue()) : value;
  }

  private static Object invoke(Method method, Object target, Object... args) throws Throwable {
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == double.class) {
      return ((Number) value).doubleValue();
    } else if (type == String.class) {
      return value.toString();
    }
    return value;
  }

  /**
   * Only text, number and boolean are coerced here, and any other type passes the value through
   * unchanged. App Inventor's runtime also coerces lists, components and other argument types.
   */
  private static Object coerce(Object value, Object type) {
    if (type == TEXT) {
      return value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Symbol ? value.toString() : NON_COERCIBLE;
    } else if (type == NUMBER) {
      return coerceToNumber(value);
    } else if (type == BOOLEAN) {
      return value instanceof Boolean ? value : NON_COERCIBLE;
    }
    return value;
  }

  private static Object coerceToNumber(Object value) {
    if (value instanceof Number) {
      IntNum whole = AddOp.exact(value);
      return whole != null ? whole : value;
    } else if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notWhole) {
        try {
          return Double.parseDouble(text);
        } catch (NumberFormatException notNumber) {
          return NON_COERCIBLE;
        }
      }
    }
    return NON_COERCIBLE;
  }

  /** Coerces each argument to its type in argTypes, then applies the procedure to them. */
  public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, Object codeBlocksName) throws Throwable {
    List<Object> coerced = new ArrayList<>();
    boolean coercible = true;
    Object types = argTypes;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object value = coerce(((Pair) rest).getCar(), ((Pair) types).getCar());
      coercible &= value != NON_COERCIBLE;
      coerced.add(value);
      types = ((Pair) types).getCdr();
    }
    if (!coercible) {
      StringBuilder shown = new StringBuilder();
      for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        shown.append(", [").append(((Pair) rest).getCar()).append(']');
      }
      throw new YailRuntimeError("The operation " + codeBlocksName + " cannot accept the arguments: " + shown, "Bad arguments to " + codeBlocksName);
    }
    return ((Procedure) procedure).applyN(coerced.toArray());
  }

  /** Numbers, and texts that read as numbers, are equal by value; anything else by equal?. */
  private static Object yailEqual(Object x, Object y) throws Throwable {
    Object xNumber = coerceToNumber(x);
    Object yNumber = coerceToNumber(y);
    if (xNumber == NON_COERCIBLE || yNumber == NON_COERCIBLE) {
      return IsEqual.apply(x, y) ? Boolean.TRUE : Boolean.FALSE;
    }
    return Scheme.numLEq.apply2(xNumber, yNumber) == Boolean.TRUE ? Scheme.numLEq.apply2(yNumber, xNumber) : Boolean.FALSE;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment environment = formEnvironment("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  /** REPL only: binds the name in the current form's environment at once. */
  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** REPL only: creates the component at once in its container, then runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    ((Procedure) initPropsThunk).apply0();
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return null;
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector == 3) {
      Form.switchForm(screenName.toString());
      return null;
    }
    return super.apply1(method, screenName);
  }

  @Override
  public Object apply2(ModuleMethod method, Object x, Object y) throws Throwable {
    switch (method.selector) {
      case 1: return getProperty$1(x, y);
      case 2: return yailEqual(x, y);
      default: return super.apply2(method, x, y);
    }
  }
}

// Stand-in for the app's YAIL runtime, written from the app's calls: not the runtime's own code.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * What the screen's compiled code calls to reach its components: properties set and methods
 * called by name, each value coerced to the type its symbol names, and the current form's
 * environment reached through the form's own methods.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** True only while the Companion (not rebuilt) drives the screen. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);

  private static final SimpleSymbol NUMBER = misc.string$To$Symbol("number");
  private static final SimpleSymbol TEXT = misc.string$To$Symbol("text");
  private static final SimpleSymbol BOOLEAN = misc.string$To$Symbol("boolean");
  private static final SimpleSymbol COMPONENT = misc.string$To$Symbol("component");

  /** The module's top level: its definitions are the static members, so nothing is left to do. */
  @Override
  public void run() {}

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 2) {
      form().finishApplication();
      return Values.empty;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector == 1) {
      form().switchForm(screenName.toString());
      return Values.empty;
    }
    return super.apply1(method, screenName);
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    return Scheme.applyToArgs.apply2(GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "lookupInFormEnvironment"), name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Scheme.applyToArgs.apply3(GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "addToFormEnvironment"), name, value);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  /** Calls the component's public method of that name with the arguments coerced to their types. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object target = component(component);
    Object[] values = array(args);
    Object[] typeSymbols = array(types);
    for (Method candidate : target.getClass().getMethods()) {
      if (candidate.getName().equals(method.toString()) && candidate.getParameterCount() == values.length) {
        Class<?>[] parameters = candidate.getParameterTypes();
        for (int i = 0; i < values.length; i++) {
          values[i] = coerce(values[i], typeSymbols[i], parameters[i]);
        }
        try {
          Object result = candidate.invoke(target, values);
          if (result instanceof Boolean) {
            // Reflection may box a new Boolean; the screen's tests compare with Boolean.FALSE by identity.
            return Boolean.valueOf((Boolean) result);
          }
          return candidate.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + method + " with " + values.length + " arguments in " + component, "Runtime Error");
  }

  /** Calls a runtime procedure with its arguments coerced to their types. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    Object[] values = array(args);
    Object[] typeSymbols = array(types);
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeSymbols[i], Object.class);
    }
    return ((Procedure) procedure).applyN(values);
  }

  /** Creates a component in the live form at once, binds it, and applies its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object initProc) throws Throwable {
    Object component = Invoke.make.apply2(className, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initProc != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initProc);
    }
    form().callInitialize(component);
    return Values.empty;
  }

  /** Event arguments become Scheme values: Java integers become exact integers. */
  public static Object sanitizeComponentData(Object data) {
    // Only Integer is converted here; the YAIL runtime also turns Java collections and arrays into
    // YAIL lists.
    return data instanceof Integer ? IntNum.make((Integer) data) : data;
  }

  /** A component, or a symbol looked up in the current form; the form's own name is the form. */
  private static Object component(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = lookupInCurrentFormEnvironment((Symbol) component);
    if (found == Boolean.FALSE && $Stthis$Mnform$St.getClass().getSimpleName().equals(component.toString())) {
      found = $Stthis$Mnform$St;
    }
    if (!(found instanceof Component)) {
      throw new YailRuntimeError("Component " + component + " is not bound in the current form", "Runtime Error");
    }
    return found;
  }

  private static Object coerce(Object value, Object type, Class<?> parameter) throws Throwable {
    if (type == NUMBER) {
      Number number = value instanceof Number ? (Number) value : parseNumber(value);
      if (number != null) {
        if (parameter == int.class || parameter == Integer.class) {
          return (int) number.longValue();
        }
        if (parameter == float.class || parameter == Float.class) {
          return number.floatValue();
        }
        if (parameter == double.class || parameter == Double.class) {
          return number.doubleValue();
        }
        return parameter == long.class || parameter == Long.class ? number.longValue() : number;
      }
    } else if (type == TEXT) {
      if (value != null) {
        return value.toString();
      }
    } else if (type == BOOLEAN) {
      if (value instanceof Boolean) {
        return value;
      }
    } else if (type == COMPONENT) {
      return component(value);
    } else {
      // Any other type symbol passes the value through unchanged here, whereas the YAIL runtime
      // also coerces further types, such as list and InstantInTime.
      return value;
    }
    throw new YailRuntimeError("The value " + value + " cannot be used as a " + type, "Bad Value");
  }

  private static Number parseNumber(Object value) {
    try {
      return value instanceof CharSequence ? Double.valueOf(value.toString()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static Object[] array(Object list) {
    ArrayList<Object> values = new ArrayList<>();
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      values.add(((Pair) rest).getCar());
    }
    return values.toArray();
  }
}

// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the procedures the
// compiled blocks call. Components are named by symbols bound in the current form's environment;
// properties and methods are found by name; values are coerced to the blocks' types (number,
// text, boolean, any). A missing property or method, or a value that can't be coerced, raises
// YailRuntimeError.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnform$St;
  /** A packaged app, not the companion's REPL. */
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** Runs the runtime module's body; its definitions are this class's static fields. */
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** The REPL's way to add a component: create it in its container, bind it, set it up. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookup(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(lookup(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object apply2(Object component, Object property) throws Throwable {
      return invoke(lookup(component), property.toString(), new Object[0]);
    }
  };

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(lookup(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  public static Object sanitizeComponentData(Object data) {
    // Returns the value unchanged here; the YAIL runtime's sanitize-component-data converts
    // component results, such as Java collections, into YAIL values.
    return data;
  }

  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      if (a instanceof Number && b instanceof Number) {
        return ((Number) a).doubleValue() == ((Number) b).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
      }
      // A text like "1" and the number 1 are unequal here, since only pairs of Number compare
      // numerically; the YAIL runtime's yail-equal? compares text that reads as a number by its
      // numeric value.
      return IsEqual.apply(a, b) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object apply0() {
      return ((Form) $Stthis$Mnform$St).getStartValue();
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screenName) {
      ((Form) $Stthis$Mnform$St).startNewForm(screenName.toString(), "");
      return null;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object apply0() {
      ((Form) $Stthis$Mnform$St).finish();
      return null;
    }
  };

  private static Object lookup(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component, null);
    if (found == null) {
      throw new YailRuntimeError("No component named " + component, "Runtime Error");
    }
    return found;
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = LList.toArray(args);
    for (int i = 0; i < values.length; i++, types = ((Pair) types).getCdr()) {
      values[i] = coerce(values[i], ((Pair) types).getCar());
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
          throw new YailRuntimeError("The value " + value + " is not a number", "Bad Argument");
        }
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw new YailRuntimeError("The value " + value + " is not true or false", "Bad Argument");
      case "text":
        if (value == null) {
          throw new YailRuntimeError("The value is not text", "Bad Argument");
        }
        // Uses plain toString here, so the number 5.0 becomes "5.0"; the YAIL runtime's
        // coerce-to-text writes whole numbers without the fraction, giving "5".
        return value.toString();
      default:
        // Any other type name passes the value through unchanged here, whereas the YAIL runtime
        // also coerces types such as list and component.
        return value;
    }
  }

  /** Calls the component's public member of that name and arity, converting numbers to its types. */
  private static Object invoke(Object component, String name, Object[] args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] actual = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          actual[i] = convert(args[i], types[i]);
        }
        try {
          Object result = method.invoke(component, actual);
          return result instanceof Boolean ? ((Boolean) result ? Boolean.TRUE : Boolean.FALSE) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("Unknown property or method " + name + " of " + component.getClass().getSimpleName(), "Runtime Error");
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      } else if (type == float.class) {
        return number.floatValue();
      } else if (type == double.class) {
        return number.doubleValue();
      } else if (type == long.class) {
        return number.longValue();
      }
    }
    if (type == String.class && value != null) {
      return value.toString();
    }
    if (type.isPrimitive() ? !(value instanceof Boolean && type == boolean.class) : value != null && !type.isInstance(value)) {
      throw new YailRuntimeError("The value " + value + " is not of type " + type.getSimpleName(), "Bad Argument");
    }
    return value;
  }
}

// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written for this
// project: the calls compiled screens make to set and read component properties, call component
// methods and primitives, with values coerced to the YAIL types number, text, boolean and any.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Components are named by Symbols and found through the current form's
 * lookupInFormEnvironment. Members returning void give Values.empty. Failures raise
 * YailRuntimeError; an exception thrown by a called member is rethrown as it is.
 */
public class runtime {
  private static final Object NO_FIT = new Object();
  private static Form thisForm;

  /** (not x): #t for #f, #f for anything else. */
  public static final Procedure yail$Mnnot = new Procedure("not") {
    @Override
    public Object apply1(Object x) {
      return Boolean.FALSE.equals(x) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object applyN(Object[] args) {
      arity(args, 1, "not");
      return apply1(args[0]);
    }
  };

  /** (close-screen): finishes the current form. */
  public static final Procedure close$Mnscreen = new Procedure("close-screen") {
    @Override
    public Object apply0() {
      current().finish();
      return Values.empty;
    }

    @Override
    public Object applyN(Object[] args) {
      arity(args, 0, "close screen");
      return apply0();
    }
  };

  private runtime() {
  }

  /** Makes the active form the one the calls below work on. */
  public static void setThisForm() {
    thisForm = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    String name = name(property);
    return invoke(lookup(component), name, new Object[] {coerce(value, type, name)}, "property");
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(lookup(component), name(property), new Object[0], "property");
  }

  /** args and types are lists of the same length. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    String name = name(method);
    return invoke(lookup(component), name, coerceAll(args, types, name), "method");
  }

  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
    Object[] values = coerceAll(args, types, String.valueOf(name));
    if (!(proc instanceof Procedure)) {
      throw new YailRuntimeError(name + " is not a procedure", "Runtime Error");
    }
    try {
      return ((Procedure) proc).applyN(values);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private static Form current() {
    Form form = thisForm != null ? thisForm : Form.getActiveForm();
    if (form == null) {
      throw new YailRuntimeError("No screen is running", "Runtime Error");
    }
    return form;
  }

  private static Object lookup(Object component) {
    String name = name(component);
    // Only a Symbol is looked up in this stub, so a String name or a component object itself ends
    // in "There is no component named". App Inventor's runtime also accepts a component, or its
    // name as text.
    Object found = component instanceof Symbol ? current().lookupInFormEnvironment((Symbol) component, null) : null;
    if (!(found instanceof Component)) {
      throw new YailRuntimeError("There is no component named " + name, "Unknown Component");
    }
    return found;
  }

  private static String name(Object symbol) {
    if (symbol instanceof Symbol) {
      return ((Symbol) symbol).getName();
    }
    if (symbol instanceof CharSequence) {
      return symbol.toString();
    }
    throw new YailRuntimeError("Not a name: " + symbol, "Runtime Error");
  }

  private static void arity(Object[] args, int wanted, String procedure) {
    if (args.length != wanted) {
      throw new YailRuntimeError(procedure + " takes " + wanted + " arguments, not " + args.length, "Bad Arguments");
    }
  }

  private static Object[] coerceAll(Object args, Object types, String where) {
    Object[] values = toArray(args);
    Object[] kinds = toArray(types);
    if (values.length != kinds.length) {
      throw new YailRuntimeError(where + " was given " + values.length + " arguments for " + kinds.length + " types", "Bad Arguments");
    }
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], kinds[i], where);
    }
    return values;
  }

  private static Object[] toArray(Object list) {
    List<Object> items = new ArrayList<>();
    Object rest = list;
    while (rest instanceof Pair) {
      items.add(((Pair) rest).getCar());
      rest = ((Pair) rest).getCdr();
    }
    if (rest != LList.Empty) {
      throw new YailRuntimeError("Not a list: " + list, "Runtime Error");
    }
    return items.toArray();
  }

  /** Coerces a value to a YAIL type: number, text, boolean or any. */
  private static Object coerce(Object value, Object type, String where) {
    String kind = name(type);
    switch (kind) {
      case "any":
        return value;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          String text = value.toString().trim();
          try {
            return Long.valueOf(text);
          } catch (NumberFormatException notWhole) {
            try {
              return Double.valueOf(text);
            } catch (NumberFormatException notNumber) {
              break;
            }
          }
        }
        break;
      case "text":
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
          return value.toString();
        }
        if (value instanceof Symbol) {
          return ((Symbol) value).getName();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      // This stub knows only number, text, boolean and any, so a list or component type ends here.
      // App Inventor's runtime also coerces list and component values.
      default:
        throw new YailRuntimeError("Unknown type " + kind + " for " + where, "Runtime Error");
    }
    throw new YailRuntimeError(where + ": the value " + value + " is not a " + kind, "Bad Value");
  }

  /** Calls target's public member of that name whose parameters take args. */
  private static Object invoke(Object target, String name, Object[] args, String what) {
    boolean named = false;
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name)) {
        continue;
      }
      named = true;
      Object[] actual = convert(method.getParameterTypes(), args);
      if (actual == null) {
        continue;
      }
      Object result;
      try {
        result = method.invoke(target, actual);
      } catch (InvocationTargetException e) {
        throw rethrow(e.getCause());
      } catch (IllegalAccessException e) {
        throw new YailRuntimeError("Cannot call " + name + ": " + e.getMessage(), "Runtime Error");
      }
      if (method.getReturnType() == void.class) {
        return Values.empty;
      }
      return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
    }
    String kind = target.getClass().getSimpleName();
    if (named) {
      throw new YailRuntimeError(kind + "." + name + " cannot take the arguments " + Arrays.toString(args), "Bad Arguments");
    }
    throw new YailRuntimeError(kind + " has no " + what + " named " + name, "Invalid " + what);
  }

  /** The arguments converted to the parameter types, or null if one does not fit. */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] out = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      out[i] = fit(types[i], args[i]);
      if (out[i] == NO_FIT) {
        return null;
      }
    }
    return out;
  }

  private static Object fit(Class<?> type, Object arg) {
    if (arg instanceof Number) {
      Number number = (Number) arg;
      if (type == int.class || type == Integer.class) {
        return number.intValue(); // an IntNum colour gives its low 32 bits: the ARGB int
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    if (type == String.class) {
      return arg instanceof CharSequence ? arg.toString() : NO_FIT;
    }
    if (type.isPrimitive()) {
      return type == boolean.class && arg instanceof Boolean ? arg : NO_FIT;
    }
    return arg == null || type.isInstance(arg) ? arg : NO_FIT;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}

// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written for this project.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/** Java object construction from Scheme. */
public class Invoke {
  private Invoke() {
  }

  /**
   * (classOrName, args...) -> a new instance from the first public constructor that accepts args.
   * classOrName is a Class or a class name (String, FString or Symbol).
   */
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new WrongArguments(this, 0);
      }
      Class<?> type = toClass(args[0]);
      Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> c : type.getConstructors()) {
        if (c.getParameterCount() != ctorArgs.length) {
          continue;
        }
        try {
          return c.newInstance(ctorArgs);
        } catch (IllegalArgumentException e) {
          // the arguments don't fit this constructor; try the next one
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
      throw new IllegalArgumentException("no public constructor of " + type.getName()
          + " takes " + ctorArgs.length + " such arguments");
    }
  };

  /** Loads a class by name, trying the thread's context class loader first. */
  private static Class<?> toClass(Object classOrName) throws ClassNotFoundException {
    if (classOrName instanceof Class<?> c) {
      return c;
    }
    String name = classOrName.toString();
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    if (loader != null) {
      try {
        return Class.forName(name, true, loader);
      } catch (ClassNotFoundException e) {
        // fall back to this class's own loader
      }
    }
    return Class.forName(name);
  }
}

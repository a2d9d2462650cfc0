// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written for this project.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** Looks up a named part of an object; here, a public method to call on it. */
public class GetNamedPart {
  private GetNamedPart() {
  }

  /**
   * (target, name) -> a procedure that, applied to args, calls target's public method of that
   * name (a Symbol, String or FString) taking that many arguments.
   */
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      requireCount(args, 2);
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure(name) {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          return invoke(target, name, callArgs);
        }
      };
    }
  };

  /** Calls the first public method that takes these args; a void result is Values.empty. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    Class<?> type = target.getClass();
    while (!Modifier.isPublic(type.getModifiers())) {
      type = type.getSuperclass(); // a non-public class's methods can't be invoked from outside
    }
    for (Method m : type.getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) {
        continue;
      }
      try {
        Object result = m.invoke(target, args);
        return m.getReturnType() == void.class ? Values.empty : result;
      } catch (IllegalArgumentException e) {
        // the arguments don't fit this overload; try the next one
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new IllegalArgumentException(
        "no public method " + name + " taking " + args.length + " arguments in " + type.getName());
  }
}

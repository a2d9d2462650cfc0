// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written for this project.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Public field access from Scheme. */
public class SlotGet {
  private SlotGet() {
  }

  /** (obj, name) -> the value of obj's public field name (instance or static). */
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      requireCount(args, 2);
      Field f = lookup(args[0], args[1]);
      return f.get(Modifier.isStatic(f.getModifiers()) ? null : args[0]);
    }
  };

  /** Finds the public field named name (a Symbol, String or FString) of obj, or of obj if a Class. */
  static Field lookup(Object obj, Object name) throws NoSuchFieldException {
    Class<?> type = obj instanceof Class<?> c ? c : obj.getClass();
    return type.getField(name.toString());
  }
}

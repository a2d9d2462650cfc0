// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written for this project.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Public field assignment from Scheme. */
public class SlotSet {
  private SlotSet() {
  }

  /** (obj, name, value) -> stores value in obj's public field name; returns Values.empty. */
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      requireCount(args, 3);
      Field f = SlotGet.lookup(args[0], args[1]);
      f.set(Modifier.isStatic(f.getModifiers()) ? null : args[0], args[2]);
      return Values.empty;
    }
  };
}

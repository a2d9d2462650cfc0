// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written for this project.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;

/** Scheme equal?: structural equality. */
public class IsEqual {
  private IsEqual() {
  }

  /**
   * True for the same object, equals() objects, character sequences with the same text (String
   * vs FString), numbers of equal value, and pairs whose cars and cdrs are equal.
   */
  public static boolean apply(Object a, Object b) {
    while (a instanceof Pair p && b instanceof Pair q) {
      if (!apply(p.getCar(), q.getCar())) {
        return false;
      }
      a = p.getCdr();
      b = q.getCdr();
    }
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof CharSequence x && b instanceof CharSequence y) {
      return x.toString().equals(y.toString());
    }
    if (a instanceof Number x && b instanceof Number y) {
      return isIntegral(x) && isIntegral(y)
          ? x.longValue() == y.longValue()
          : Double.compare(x.doubleValue(), y.doubleValue()) == 0;
    }
    return a.equals(b);
  }

  private static boolean isIntegral(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long
        || n instanceof Short || n instanceof Byte;
  }
}

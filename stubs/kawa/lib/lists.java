// Stand-in for Kawa's kawa.lib.lists, written for this project.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** Scheme list procedures. */
public class lists {
  public static final Procedure car = new Accessor("car", 0, true);
  public static final Procedure cdr = new Accessor("cdr", 1, false);
  public static final Procedure cadr = new Accessor("cadr", 1, true);
  public static final Procedure caddr = new Accessor("caddr", 2, true);
  public static final Procedure cadddr = new Accessor("cadddr", 3, true);

  private lists() {
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** Returns a new list with the elements of a proper list in reverse order. */
  public static LList reverse(Object list) {
    LList result = LList.Empty;
    Object rest = list;
    while (rest != LList.Empty) {
      if (!(rest instanceof Pair pair)) {
        throw new WrongType(null, "reverse", 1, rest);
      }
      result = new Pair(pair.getCar(), result);
      rest = pair.getCdr();
    }
    return result;
  }

  /** Takes the cdr {@code cdrs} times, then the car if {@code takeCar}; a non-pair is WrongType. */
  private static final class Accessor extends Procedure {
    private final int cdrs;
    private final boolean takeCar;

    Accessor(String name, int cdrs, boolean takeCar) {
      super(name);
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    @Override
    public Object applyN(Object[] args) {
      requireCount(args, 1);
      Object x = args[0];
      for (int i = 0; i < cdrs; i++) {
        x = pair(x).getCdr();
      }
      return takeCar ? pair(x).getCar() : x;
    }

    private Pair pair(Object x) {
      if (x instanceof Pair p) {
        return p;
      }
      throw new WrongType(this, 1, x);
    }
  }
}

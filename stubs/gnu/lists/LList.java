// Stand-in for Kawa's gnu.lists.LList, written for this project.
package gnu.lists;

import gnu.mapping.WrongType;

/** A Scheme list: either {@link #Empty} or a chain of {@link Pair} cells. */
public class LList {
  /** The empty list. */
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static LList list1(Object a) {
    return new Pair(a, Empty);
  }

  public static LList list2(Object a, Object b) {
    return new Pair(a, new Pair(b, Empty));
  }

  public static LList list3(Object a, Object b, Object c) {
    return new Pair(a, new Pair(b, new Pair(c, Empty)));
  }

  public static LList list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
  }

  /** Returns a fresh list of args[start..]. */
  public static LList makeList(Object[] args, int start) {
    LList result = Empty;
    for (int i = args.length - 1; i >= start; i--) {
      result = new Pair(args[i], result);
    }
    return result;
  }

  /** Reverses a proper list by relinking its cells; the argument is used up. */
  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    Object rest = list;
    while (rest != Empty) {
      if (!(rest instanceof Pair pair)) {
        throw new WrongType(null, "reverse!", 1, rest);
      }
      rest = pair.getCdr();
      pair.setCdr(result);
      result = pair;
    }
    return result;
  }

  /** Returns the number of cells in the chain. */
  public int size() {
    int n = 0;
    for (Object rest = this; rest instanceof Pair pair; rest = pair.getCdr()) {
      n++;
    }
    return n;
  }

  /** Prints like Scheme display: {@code (a b c)}, or {@code (a . b)} for an improper tail. */
  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair pair) {
      if (out.length() > 1) {
        out.append(' ');
      }
      out.append(pair.getCar());
      rest = pair.getCdr();
    }
    if (rest != Empty) {
      out.append(" . ").append(rest);
    }
    return out.append(')').toString();
  }
}

// Stand-in for Kawa's gnu.mapping.Procedure, written for this project.
package gnu.mapping;

/**
 * Something that can be applied to arguments. The applyK methods default to packing their
 * arguments and calling applyN, and applyN defaults to dispatching on the count to applyK. A
 * subclass must therefore override applyN (the safe choice: every count then ends there) or
 * override each applyK it can be called with; a call that reaches neither loops forever.
 */
public abstract class Procedure {
  private final String name;

  protected Procedure() {
    this(null);
  }

  protected Procedure(String name) {
    this.name = name;
  }

  /** Returns the procedure's name, or null if it is anonymous. */
  public String getName() {
    return name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  /** Applies this procedure to any number of arguments; by default routes 0..4 to applyK. */
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw new WrongArguments(this, args.length);
    }
  }

  /** Throws WrongArguments unless exactly {@code count} arguments were given. */
  protected final void requireCount(Object[] args, int count) {
    if (args.length != count) {
      throw new WrongArguments(this, args.length);
    }
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}

// Stand-in for Kawa's kawa.standard.Scheme, written for this project.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language, with its apply procedures. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (proc, arg..., list) -> proc applied to the leading args followed by the list's elements. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) {
        throw new WrongArguments(this, args.length);
      }
      Procedure proc = procedure(this, args[0]);
      List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      Object rest = args[args.length - 1];
      while (rest instanceof Pair pair) {
        all.add(pair.getCar());
        rest = pair.getCdr();
      }
      if (rest != LList.Empty) {
        throw new WrongType(this, args.length, args[args.length - 1]);
      }
      return proc.applyN(all.toArray());
    }
  };

  /** (proc, args...) -> proc applied to args; (proc) calls it with no arguments. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new WrongArguments(this, 0);
      }
      return procedure(this, args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  private Scheme() {
  }

  /** Returns the single Scheme language object. */
  public static Scheme getInstance() {
    return INSTANCE;
  }

  private static Procedure procedure(Procedure caller, Object x) {
    if (x instanceof Procedure p) {
      return p;
    }
    throw new WrongType(caller, 1, x);
  }
}

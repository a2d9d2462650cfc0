// Stand-in for Kawa's gnu.expr.ModuleBody, written for this project.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code behind a module's {@link ModuleMethod}s, chosen by selector. A matchK method checks a
 * K-argument call and returns 0 when it accepts it (storing the arguments in the context), or a
 * negative code: {@link #BAD_TYPE} | n for a bad argument n (1-based), {@link #NO_MATCH} when the
 * selector has no K-argument form. Subclasses override the matchK/applyK pairs they implement;
 * variable-count procedures override applyN, which ModuleMethod calls when no matchK accepts.
 */
public abstract class ModuleBody {
  /** Match result: this selector takes no call with that many arguments. */
  public static final int NO_MATCH = 0xfff10000;
  /** Match result base: or-ed with the 1-based position of the argument with a bad type. */
  public static final int BAD_TYPE = 0xfff40000;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object a, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw noBody(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object a) throws Throwable {
    throw noBody(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
    throw noBody(proc, 2);
  }

  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
    throw noBody(proc, 3);
  }

  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
    throw noBody(proc, 4);
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw noBody(proc, args.length);
  }

  /** Restores the saved consumer, then rethrows th if there is one (checked ones wrapped). */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th instanceof RuntimeException e) {
      throw e;
    }
    if (th instanceof Error e) {
      throw e;
    }
    if (th != null) {
      throw new RuntimeException(th);
    }
  }

  private static IllegalStateException noBody(ModuleMethod proc, int count) {
    return new IllegalStateException(
        "selector " + proc.selector + " (" + proc + ") has no body for " + count + " arguments");
  }
}

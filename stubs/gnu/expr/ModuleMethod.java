// Stand-in for Kawa's gnu.expr.ModuleMethod, written for this project.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure whose code lives in a {@link ModuleBody}, picked by selector. A call with K
 * arguments asks module.matchK, then runs module.applyK when it matched. numArgs packs
 * (max << 12) | min: 4097 is exactly one argument, 8193 one or two, 0 none; a max of -1
 * (numArgs -4096 | min) means any count of at least min, handled by module.applyN.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  /** name may be a Symbol, a String or null (anonymous). */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  public synchronized void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  public synchronized Object getProperty(Object key, Object defaultValue) {
    return properties.getOrDefault(key, defaultValue);
  }

  @Override
  public Object apply0() throws Throwable {
    int r = module.match0(this, CallContext.getInstance());
    return r == 0 ? module.apply0(this) : noMatch(r, new Object[0]);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    int r = module.match1(this, a, CallContext.getInstance());
    return r == 0 ? module.apply1(this, a) : noMatch(r, new Object[] {a});
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    int r = module.match2(this, a, b, CallContext.getInstance());
    return r == 0 ? module.apply2(this, a, b) : noMatch(r, new Object[] {a, b});
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    int r = module.match3(this, a, b, c, CallContext.getInstance());
    return r == 0 ? module.apply3(this, a, b, c) : noMatch(r, new Object[] {a, b, c});
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    int r = module.match4(this, a, b, c, d, CallContext.getInstance());
    return r == 0 ? module.apply4(this, a, b, c, d) : noMatch(r, new Object[] {a, b, c, d});
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return args.length <= 4 ? super.applyN(args) : noMatch(ModuleBody.NO_MATCH, args);
  }

  /** Turns a failed match into WrongType, a variable-count call, or WrongArguments. */
  private Object noMatch(int code, Object[] args) throws Throwable {
    if ((code & 0xffff0000) == ModuleBody.BAD_TYPE) {
      int argno = code & 0xfff;
      throw new WrongType(this, argno, argno >= 1 && argno <= args.length ? args[argno - 1] : null);
    }
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (max < 0 && args.length >= min) {
      return module.applyN(this, args);
    }
    throw new WrongArguments(this, args.length);
  }
}

// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written for this project.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned by name: one shared object per name, so identity comparison suffices. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  /** Makes a symbol object; call {@link #readResolve()} to get the interned one. */
  public SimpleSymbol(String name) {
    super(name);
  }

  /** Returns the interned symbol with this name; this object becomes it if the name is new. */
  public Object readResolve() {
    SimpleSymbol old = TABLE.putIfAbsent(getName(), this);
    return old == null ? this : old;
  }

  /** Returns the interned symbol with the given name, creating it if needed. */
  public static SimpleSymbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, SimpleSymbol::new);
  }
}

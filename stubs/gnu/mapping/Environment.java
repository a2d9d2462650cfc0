// Stand-in for Kawa's gnu.mapping.Environment, written for this project.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of symbol bindings; null is a legitimate bound value. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** Makes a new, empty environment with the given name. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  /** Binds sym to value, replacing any earlier binding. */
  public synchronized void put(Symbol sym, Object value) {
    bindings.put(sym, value);
  }

  /** Returns the value bound to sym; throws UnboundLocationException if it is unbound. */
  public synchronized Object get(Symbol sym) {
    if (!bindings.containsKey(sym)) {
      throw new UnboundLocationException(sym, this);
    }
    return bindings.get(sym);
  }

  /** Tells whether sym has a binding here. */
  public synchronized boolean isBound(Symbol sym) {
    return bindings.containsKey(sym);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}

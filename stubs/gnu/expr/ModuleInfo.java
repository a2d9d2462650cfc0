// Stand-in for Kawa's gnu.expr.ModuleInfo, written for this project.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Registry of module instances, by class name. */
public class ModuleInfo {
  private static final Map<String, Object> MODULES = new ConcurrentHashMap<>();

  private ModuleInfo() {
  }

  /** Records module as the instance of its class (a later one replaces an earlier one). */
  public static void register(Object module) {
    MODULES.put(module.getClass().getName(), module);
  }
}

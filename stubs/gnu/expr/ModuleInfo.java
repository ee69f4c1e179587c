// Stand-in for the old Scheme runtime's gnu.expr.ModuleInfo (see README).
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  /**
   * The registered instance of each module class, as require.find hands it out.
   */
  public static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }
}

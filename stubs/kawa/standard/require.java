// Stand-in for the old Scheme runtime's kawa.standard.require (see README).
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /**
   * The registered instance of the named class; one is made with its no-argument constructor and
   * registered when there is none.
   */
  public static synchronized Object find(String className) throws ReflectiveOperationException {
    Class<?> type = Class.forName(className);
    Object instance = ModuleInfo.instances.get(type);
    if (instance == null) {
      instance = type.getDeclaredConstructor().newInstance();
      ModuleInfo.register(instance);
    }
    return instance;
  }
}

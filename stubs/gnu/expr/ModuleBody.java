// Stand-in for the old Scheme runtime's gnu.expr.ModuleBody (see README).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module: its run() is its top-level code, and its ModuleMethods are applied through the
 * applyK methods, which a module overrides for the selectors it has.
 */
public class ModuleBody implements Runnable {
  @Override
  public void run() {
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw noMethod(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noMethod(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noMethod(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw noMethod(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noMethod(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw noMethod(method, args.length);
  }

  private RuntimeException noMethod(ModuleMethod method, int count) {
    return new IllegalStateException(getClass().getName() + " has no method " + method.selector + " ('"
        + method.name + "') of " + count + " arguments");
  }

  /**
   * Restores the consumer saved before the run, then passes on what the run threw, unwrapped.
   */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown != null) {
      // A checked Throwable leaves here unwrapped, while Kawa's runCleanup wraps it in a
      // WrappedException.
      throw ModuleBody.<RuntimeException>rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

// Stand-in for the old Scheme runtime's gnu.kawa.functions.GetNamedPart (see README).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  /**
   * apply2(object, name) gives the procedure that calls the object's public method of that name
   * with as many arguments as it is applied to.
   */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(final Object object, final Object name) {
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          for (Method method : object.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
              Class<?>[] types = method.getParameterTypes();
              Object[] actual = new Object[args.length];
              for (int i = 0; i < args.length; i++) {
                actual[i] = convert(args[i], types[i]);
              }
              try {
                return method.invoke(object, actual);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(object.getClass().getName() + "." + name + " of " + args.length + " arguments");
        }
      };
    }
  };

  /**
   * A number handed to an int, long, float or double parameter takes that type.
   */
  private static Object convert(Object arg, Class<?> type) {
    if (!(arg instanceof Number)) {
      return arg;
    }
    Number number = (Number) arg;
    if (type == int.class) {
      return number.intValue();
    } else if (type == long.class) {
      return number.longValue();
    } else if (type == float.class) {
      return number.floatValue();
    } else if (type == double.class) {
      return number.doubleValue();
    }
    return arg;
  }
}

// Stand-in for the old Scheme runtime's gnu.mapping.WrongType (see README).
package gnu.mapping;

/**
 * A value of the wrong type handed to a procedure.
 */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
    super("Argument " + argNo + " to '" + procName + "' has the wrong type: " + value, cause);
  }
}

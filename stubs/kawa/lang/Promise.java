// Stand-in for the old Scheme runtime's kawa.lang.Promise (see README).
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A value computed by its thunk when first forced, and kept.
 */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}

// Stand-in for the old Scheme runtime's gnu.mapping.Values (see README).
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}

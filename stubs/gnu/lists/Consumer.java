// Stand-in for the old Scheme runtime's gnu.lists.Consumer (see README).
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}

// Stand-in for the old Scheme runtime's gnu.lists.VoidConsumer (see README): drops all it gets.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}

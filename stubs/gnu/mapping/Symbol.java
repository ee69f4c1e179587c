// Stand-in for the old Scheme runtime's gnu.mapping.Symbol (see README): a name.
package gnu.mapping;

public class Symbol {
  final String name;

  public Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}

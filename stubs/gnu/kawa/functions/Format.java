// Stand-in for the old Scheme runtime's gnu.kawa.functions.Format (see README).
package gnu.kawa.functions;

public class Format {
  /**
   * Fills the format, the argument at argOffset, with the arguments after it: each ~A takes the
   * text of the next one.
   */
  public static String formatToString(int argOffset, Object... formatThenArgs) {
    String format = formatThenArgs[argOffset].toString();
    StringBuilder out = new StringBuilder();
    int next = argOffset + 1;
    for (int i = 0; i < format.length(); i++) {
      // Only ~A is filled here; Kawa's Format also reads ~S and ~%.
      if (format.startsWith("~A", i)) {
        out.append(formatThenArgs[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}

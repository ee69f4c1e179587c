// Stand-in for the old Scheme runtime's kawa.lib.strings (see README).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  // -4096 is (-1 << 12) | 0: no fewest and no most arguments.
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  /**
   * The texts of the arguments joined in order.
   */
  public static FString stringAppend(Object... parts) {
    StringBuilder joined = new StringBuilder();
    for (Object part : parts) {
      joined.append(part);
    }
    return new FString(joined.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    // This stub appends the text of any argument, whatever its type, and ignores which method is
    // called, unlike Kawa's string-append, which accepts only strings.
    return stringAppend(args);
  }
}

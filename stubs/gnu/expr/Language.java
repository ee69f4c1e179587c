// Stand-in for the old Scheme runtime's gnu.expr.Language (see README).
package gnu.expr;

public class Language {
  static Language defaultLanguage;

  /**
   * Makes the language the one that code loaded from now on is read in.
   */
  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}

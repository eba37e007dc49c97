// Stand-in for Kawa, written from the app's calls: not Kawa's own code.
package gnu.expr;

/** A language; setDefaults makes one the language in force. */
public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}

// Stand-in for Kawa's gnu.expr.Language, written for this project.
package gnu.expr;

/** A programming language; one is the process-wide default. */
public abstract class Language {
  private static volatile Language defaultLanguage;

  /** Makes lang the default language. */
  public static void setDefaults(Language lang) {
    defaultLanguage = lang;
  }

  /** Returns the default language, or null if none was set. */
  public static Language getDefaultLanguage() {
    return defaultLanguage;
  }
}

// Stand-in for Kawa 1.x's gnu.expr.Language, which no registry reached here serves: the language that the current
// thread runs. Written from the callers in this repo.
package gnu.expr;

public abstract class Language {
  private static final ThreadLocal<Language> DEFAULTS = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    DEFAULTS.set(language);
  }
}

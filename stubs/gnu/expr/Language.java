// Stand-in for Kawa 1's gnu.expr.Language, written from the screens' calls. Kawa makes the language
// the default for evaluating source at run time; this app evaluates none, and Scheme is its only one.
package gnu.expr;

public abstract class Language {
  public static void setDefaults(Language language) {
  }
}

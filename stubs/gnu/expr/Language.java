// Stands in for old Kawa's gnu.expr.Language: the language whose rules apply by default.
package gnu.expr;

public abstract class Language {
    private static Language defaults;

    public static synchronized void setDefaults(Language language) {
        defaults = language;
    }
}

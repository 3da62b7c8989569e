// Stands in for old Kawa's gnu.expr.Language: the language whose rules apply by default.
package gnu.expr;

public abstract class Language {
    // Scheme is the only language here and its rules are built into these classes: nothing to record.
    public static void setDefaults(Language language) {
    }
}

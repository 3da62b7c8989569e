// Stands in for old Kawa's gnu.kawa.functions.Format: Scheme's format, with ~A only.
package gnu.kawa.functions;

import gnu.lists.LList;
import gnu.lists.Pair;

public class Format {
    /**
     * column is ignored and ~~ throws here; Kawa's format counts columns from it and prints ~~ as
     * a tilde.
     */
    public static String formatToString(int column, Object format, Object... args) {
        String f = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < f.length(); i++) {
            char c = f.charAt(i);
            if (c != '~' || ++i == f.length()) {
                out.append(c);
                continue;
            }
            if (Character.toUpperCase(f.charAt(i)) != 'A') {
                throw new IllegalArgumentException("unknown format directive ~" + f.charAt(i));
            }
            out.append(print(args[next++]));
        }
        return out.toString();
    }

    // The text of x as Scheme's display shows it.
    public static String print(Object x) {
        if (x == null) {
            return "#!null";
        }
        if (x instanceof Boolean) {
            return (Boolean) x ? "#t" : "#f";
        }
        if (!(x instanceof LList)) {
            return x.toString();
        }
        StringBuilder out = new StringBuilder("(");
        Object rest = x;
        for (; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            out.append(rest == x ? "" : " ").append(print(((Pair) rest).getCar()));
        }
        if (rest != LList.Empty) {
            out.append(" . ").append(print(rest));
        }
        return out.append(')').toString();
    }
}

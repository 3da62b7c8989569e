// Stands in for old Kawa's gnu.kawa.functions.Format: Scheme's format, with ~A, ~S, ~% and ~~.
package gnu.kawa.functions;

import gnu.lists.LList;
import gnu.lists.Pair;

public class Format {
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
            switch (Character.toUpperCase(f.charAt(i))) {
                case 'A': out.append(print(args[next++], false)); break;
                case 'S': out.append(print(args[next++], true)); break;
                case '%': out.append('\n'); break;
                case '~': out.append('~'); break;
                default: throw new IllegalArgumentException("unknown format directive ~" + f.charAt(i));
            }
        }
        return out.toString();
    }

    // The text of x as Scheme's display shows it, or as write does (strings quoted).
    public static String print(Object x, boolean write) {
        if (x == null) {
            return "#!null";
        }
        if (x instanceof Boolean) {
            return (Boolean) x ? "#t" : "#f";
        }
        if (write && x instanceof CharSequence) {
            return "\"" + x.toString().replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + "\"";
        }
        if (!(x instanceof LList)) {
            return x.toString();
        }
        StringBuilder out = new StringBuilder("(");
        Object rest = x;
        for (; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            out.append(rest == x ? "" : " ").append(print(((Pair) rest).getCar(), write));
        }
        if (rest != LList.Empty) {
            out.append(" . ").append(print(rest, write));
        }
        return out.append(')').toString();
    }
}

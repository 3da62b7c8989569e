// Stands in for old Kawa's kawa.standard.Scheme: the Scheme language, its apply procedures, < and >.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Calls a checked Procedure for apply-to-args and apply; apply here takes only (apply proc list),
 * unlike R7RS apply, which also accepts arguments before the list.
 */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    // (proc arg ...): calls proc with the other arguments.
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return procedure(args[0], getName()).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    // (apply proc list): calls proc with the items of list.
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object apply2(Object proc, Object list) throws Throwable {
            List<Object> values = new ArrayList<>();
            for (Object p = list; p != LList.Empty; p = ((Pair) p).getCdr()) {
                if (!(p instanceof Pair)) {
                    throw new WrongType(null, getName(), 2, list);
                }
                values.add(((Pair) p).getCar());
            }
            return procedure(proc, getName()).applyN(values.toArray());
        }
    };

    /**
     * These compare exactly two numbers, while Scheme's < and > take any count.
     */
    public static final NumberCompare numLss = new NumberCompare("<", -1);
    public static final NumberCompare numGrt = new NumberCompare(">", 1);

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure procedure(Object proc, String caller) {
        if (!(proc instanceof Procedure)) {
            throw new WrongType(null, caller, 1, proc);
        }
        return (Procedure) proc;
    }
}

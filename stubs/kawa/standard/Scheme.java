// Stands in for old Kawa's kawa.standard.Scheme: the Scheme language, its apply procedures and number comparisons.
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

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    // (proc arg ...): calls proc with the other arguments.
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw wrongArgumentCount(0);
            }
            return procedure(args[0], getName()).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    // (apply proc arg ... list): calls proc with the args, then the items of list.
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw wrongArgumentCount(args.length);
            }
            List<Object> values = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            Object list = args[args.length - 1];
            for (Object p = list; p != LList.Empty; p = ((Pair) p).getCdr()) {
                if (!(p instanceof Pair)) {
                    throw new WrongType(null, getName(), args.length, list);
                }
                values.add(((Pair) p).getCar());
            }
            return procedure(args[0], getName()).applyN(values.toArray());
        }
    };

    public static final NumberCompare numLss = new NumberCompare("<", NumberCompare.LESS);
    public static final NumberCompare numGrt = new NumberCompare(">", NumberCompare.GREATER);
    public static final NumberCompare numEqu = new NumberCompare("=", NumberCompare.EQUAL);
    public static final NumberCompare numLEq = new NumberCompare("<=", NumberCompare.LESS | NumberCompare.EQUAL);
    public static final NumberCompare numGEq = new NumberCompare(">=", NumberCompare.GREATER | NumberCompare.EQUAL);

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

// Stands in for old Kawa's gnu.kawa.functions.NumberCompare: <, >, =, <=, >= over two or more numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
    public static final int LESS = 1, EQUAL = 2, GREATER = 4;

    // The outcomes (LESS, EQUAL, GREATER) for which each neighbouring pair holds.
    private final int holds;

    public NumberCompare(String name, int holds) {
        super(name);
        this.holds = holds;
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length < 2) {
            throw wrongArgumentCount(args.length);
        }
        boolean result = true;
        for (int i = 1; i < args.length; i++) {
            result &= (compare(args[i - 1], args[i], i) & holds) != 0;
        }
        return result ? Boolean.TRUE : Boolean.FALSE;
    }

    // LESS, EQUAL or GREATER; 0 when a NaN makes the numbers unordered.
    private int compare(Object a, Object b, int indexOfB) {
        if (AddOp.isInteger(a) && AddOp.isInteger(b)) {
            int c = AddOp.toBigInteger(a).compareTo(AddOp.toBigInteger(b));
            return c < 0 ? LESS : c > 0 ? GREATER : EQUAL;
        }
        double x = AddOp.toDouble(this, indexOfB - 1, a), y = AddOp.toDouble(this, indexOfB, b);
        return x < y ? LESS : x > y ? GREATER : x == y ? EQUAL : 0;
    }
}

// Stands in for old Kawa's gnu.kawa.functions.NumberCompare: < and > of two numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class NumberCompare extends Procedure {
    // The sign of a - b for which the comparison holds: -1 for <, 1 for >.
    private final int sign;

    public NumberCompare(String name, int sign) {
        super(name);
        this.sign = sign;
    }

    // Exact when both are integers; a NaN is neither less nor greater.
    @Override
    public Object apply2(Object a, Object b) {
        int c;
        if (a instanceof IntNum && b instanceof IntNum) {
            c = ((IntNum) a).toBigInteger().compareTo(((IntNum) b).toBigInteger());
        } else {
            double x = AddOp.toDouble(this, 0, a), y = AddOp.toDouble(this, 1, b);
            c = x < y ? -1 : x > y ? 1 : 0;
        }
        return c == sign ? Boolean.TRUE : Boolean.FALSE;
    }
}

// Stands in for old Kawa's gnu.kawa.functions.MultiplyOp: * over any count of numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp("*");

    private MultiplyOp(String name) {
        super(name);
    }

    // As AddOp: exact while the factors are integers, a double from the first other one on.
    @Override
    public Object applyN(Object[] args) {
        BigInteger exact = BigInteger.ONE;
        double inexact = 1;
        boolean isExact = true;
        for (int i = 0; i < args.length; i++) {
            if (isExact && args[i] instanceof IntNum) {
                exact = exact.multiply(((IntNum) args[i]).toBigInteger());
                continue;
            }
            if (isExact) {
                inexact = exact.doubleValue();
                isExact = false;
            }
            inexact *= AddOp.toDouble(this, i, args[i]);
        }
        return isExact ? IntNum.make(exact) : new DFloNum(inexact);
    }
}

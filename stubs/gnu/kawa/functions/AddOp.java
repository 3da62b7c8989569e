// Stands in for old Kawa's gnu.kawa.functions.AddOp: + over any count of numbers, - of the first less the others.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+", false);
    public static final AddOp $Mn = new AddOp("-", true);

    private final boolean minus;

    private AddOp(String name, boolean minus) {
        super(name);
        this.minus = minus;
    }

    // Integers stay exact (IntNum); from the first other number on, the sum is a double (DFloNum).
    @Override
    public Object applyN(Object[] args) {
        BigInteger exact = BigInteger.ZERO;
        double inexact = 0;
        boolean isExact = true;
        for (int i = 0; i < args.length; i++) {
            boolean subtract = minus && i > 0;
            if (isExact && args[i] instanceof IntNum) {
                BigInteger n = ((IntNum) args[i]).toBigInteger();
                exact = subtract ? exact.subtract(n) : exact.add(n);
                continue;
            }
            if (isExact) {
                inexact = exact.doubleValue();
                isExact = false;
            }
            double n = toDouble(this, i, args[i]);
            inexact = subtract ? inexact - n : inexact + n;
        }
        return isExact ? IntNum.make(exact) : new DFloNum(inexact);
    }

    static double toDouble(Procedure proc, int index, Object x) {
        if (!(x instanceof Number)) {
            throw new WrongType(null, proc.getName(), index + 1, x);
        }
        return ((Number) x).doubleValue();
    }
}

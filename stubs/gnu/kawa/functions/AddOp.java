// Stands in for old Kawa's gnu.kawa.functions.AddOp: + and - over any count of numbers.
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
        if (minus && args.length == 0) {
            throw wrongArgumentCount(0);
        }
        BigInteger exact = BigInteger.ZERO;
        double inexact = 0;
        boolean isExact = true;
        for (int i = 0; i < args.length; i++) {
            boolean subtract = minus && (i > 0 || args.length == 1);
            if (isExact && isInteger(args[i])) {
                BigInteger n = toBigInteger(args[i]);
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

    static boolean isInteger(Object x) {
        return x instanceof IntNum || x instanceof Integer || x instanceof Long || x instanceof Short
                || x instanceof Byte || x instanceof BigInteger;
    }

    static BigInteger toBigInteger(Object x) {
        return x instanceof IntNum ? ((IntNum) x).toBigInteger()
                : x instanceof BigInteger ? (BigInteger) x : BigInteger.valueOf(((Number) x).longValue());
    }

    static double toDouble(Procedure proc, int index, Object x) {
        if (!(x instanceof Number)) {
            throw new WrongType(null, proc.getName(), index + 1, x);
        }
        return ((Number) x).doubleValue();
    }
}

// Stands in for old Kawa's gnu.kawa.functions.AddOp: + over any count of numbers, - of the first less the others.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;
import java.util.function.BinaryOperator;
import java.util.function.DoubleBinaryOperator;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+", false);
    public static final AddOp $Mn = new AddOp("-", true);

    private final boolean minus;

    private AddOp(String name, boolean minus) {
        super(name);
        this.minus = minus;
    }

    @Override
    public Object applyN(Object[] args) {
        // (- 5) gives 5 here, since the fold starts from the first argument; Kawa, like Scheme,
        // negates a lone argument and gives -5.
        return minus ? fold(this, args, 1, args[0], BigInteger::subtract, (a, b) -> a - b)
                : fold(this, args, 0, IntNum.make(0), BigInteger::add, Double::sum);
    }

    // start, then op with each of args[from..]: exact (IntNum) while both sides are integers, else a double (DFloNum).
    static Object fold(Procedure proc, Object[] args, int from, Object start, BinaryOperator<BigInteger> exactOp,
            DoubleBinaryOperator inexactOp) {
        Object result = start;
        for (int i = from; i < args.length; i++) {
            result = result instanceof IntNum && args[i] instanceof IntNum
                    ? IntNum.make(exactOp.apply(((IntNum) result).toBigInteger(), ((IntNum) args[i]).toBigInteger()))
                    : new DFloNum(inexactOp.applyAsDouble(toDouble(proc, 0, result), toDouble(proc, i, args[i])));
        }
        return result;
    }

    static double toDouble(Procedure proc, int index, Object x) {
        if (!(x instanceof Number)) {
            throw new WrongType(null, proc.getName(), index + 1, x);
        }
        return ((Number) x).doubleValue();
    }
}

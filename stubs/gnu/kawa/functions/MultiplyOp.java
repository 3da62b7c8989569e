// Stands in for old Kawa's gnu.kawa.functions.MultiplyOp: * over any count of numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp("*");

    private MultiplyOp(String name) {
        super(name);
    }

    @Override
    public Object applyN(Object[] args) {
        return AddOp.fold(this, args, 0, IntNum.make(1), BigInteger::multiply, (a, b) -> a * b);
    }
}

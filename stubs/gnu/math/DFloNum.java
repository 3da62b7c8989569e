// Stands in for old Kawa's gnu.math.DFloNum: an inexact real number, a double.
package gnu.math;

public class DFloNum extends Number {
    private final double value;

    public DFloNum(double value) {
        this.value = value;
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public float floatValue() {
        return (float) value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        // Infinities and NaN print as Java prints them, not as Kawa's +inf.0, -inf.0 and +nan.0.
        return Double.toString(value);
    }
}

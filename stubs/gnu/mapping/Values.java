// Stands in for old Kawa's gnu.mapping.Values: here only the empty result of calls made for their effect.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "";
    }
}

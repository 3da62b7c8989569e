// Stands in for old Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

/**
 * Extends IllegalArgumentException here; Kawa's WrongType extends WrappedException.
 */
public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super((argNo > 0 ? "Argument #" + argNo + " (" : "Value (") + argValue + ") to '" + procName
                + "' has wrong type", cause);
    }
}

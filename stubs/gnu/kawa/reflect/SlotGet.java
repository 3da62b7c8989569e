// Stands in for old Kawa's gnu.kawa.reflect.SlotGet: field, the value of the named public field of an object.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet("field");

    private SlotGet(String name) {
        super(name);
    }

    @Override
    public Object apply2(Object obj, Object name) throws Throwable {
        // Only a public field is read here; Kawa's field also tries a getter method.
        return obj.getClass().getField(name.toString()).get(obj);
    }
}

// Stands in for old Kawa's gnu.kawa.reflect.SlotSet: set-field!, setting the named public field of an object.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet("set-field!");

    private SlotSet(String name) {
        super(name);
    }

    @Override
    public Object apply3(Object obj, Object name, Object value) throws Throwable {
        // Only a public field is set here; Kawa's set-field! also tries a setter method.
        obj.getClass().getField(name.toString()).set(obj, value);
        return Values.empty;
    }
}

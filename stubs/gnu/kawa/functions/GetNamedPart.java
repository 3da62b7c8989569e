// Stands in for old Kawa's gnu.kawa.functions.GetNamedPart: obj:name, here a public no-argument method of obj.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    // A procedure that calls the method on obj.
    @Override
    public Object apply2(Object obj, Object name) throws Throwable {
        Method method = obj.getClass().getMethod(name.toString());
        return new Procedure(name) {
            @Override
            public Object apply0() throws Throwable {
                try {
                    return method.invoke(obj);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }
}

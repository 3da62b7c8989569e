// Stands in for old Kawa's gnu.kawa.reflect.Invoke: make, a new instance of the class named by its first argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke("make");

    private Invoke(String name) {
        super(name);
    }

    // Calls the first public constructor whose parameter types accept the other arguments.
    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        Object[] values = Arrays.copyOfRange(args, 1, args.length);
        // The first constructor that fits wins, and arguments are not converted, so an IntNum
        // never fills an int parameter; Kawa's make picks the most specific one and converts.
        for (Constructor<?> constructor : type.getConstructors()) {
            if (accepts(constructor.getParameterTypes(), values)) {
                try {
                    return constructor.newInstance(values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no public constructor of " + type.getName() + " for "
                + Arrays.toString(values));
    }

    private static boolean accepts(Class<?>[] types, Object[] values) {
        if (types.length != values.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (values[i] == null ? types[i].isPrimitive() : !types[i].isInstance(values[i])) {
                return false;
            }
        }
        return true;
    }
}

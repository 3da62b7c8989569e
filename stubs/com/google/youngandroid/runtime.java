// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the members the
// screens call to reach components by name, coerce values, keep globals and run the blocks' primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    private static final int GET_PROPERTY = 1;
    private static final int MAKE_YAIL_LIST = 2;
    private static final int YAIL_EQUAL = 3;
    private static final int YAIL_NOT_EQUAL = 4;
    private static final int YAIL_NOT = 5;
    private static final int LIST_GET_ITEM = 6;
    private static final int LIST_INSERT_ITEM = 7;
    private static final int LIST_REMOVE_ITEM = 8;
    private static final int LIST_LENGTH = 9;
    private static final int LIST_EMPTY = 10;
    private static final int LIST_ADD_TO_LIST = 11;
    private static final int OPEN_SCREEN = 12;
    private static final int OPEN_SCREEN_WITH_VALUE = 13;
    private static final int GET_START_VALUE = 14;
    private static final int CLOSE_SCREEN_WITH_VALUE = 15;
    private static final int STRING_EMPTY = 16;
    private static final int STRING_LENGTH = 17;
    private static final int STRING_SUBSTRING = 18;
    private static final int STRING_CONTAINS = 19;
    private static final int ROUND = 20;

    private static final int VARARGS = -4096;

    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, GET_PROPERTY, "get-property", 0x2002);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, MAKE_YAIL_LIST, "make-yail-list", VARARGS);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, YAIL_EQUAL, "yail-equal?", 0x2002);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, YAIL_NOT_EQUAL, "yail-not-equal?", 0x2002);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, YAIL_NOT, "yail-not", 0x1001);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, LIST_GET_ITEM, "yail-list-get-item", 0x2002);
    public static final ModuleMethod yail$Mnlist$Mninsert$Mnitem$Ex = new ModuleMethod($instance, LIST_INSERT_ITEM, "yail-list-insert-item!", 0x3003);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, LIST_REMOVE_ITEM, "yail-list-remove-item!", 0x2002);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, LIST_LENGTH, "yail-list-length", 0x1001);
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, LIST_EMPTY, "yail-list-empty?", 0x1001);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, LIST_ADD_TO_LIST, "yail-list-add-to-list!", VARARGS | 1);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, OPEN_SCREEN, "open-another-screen", 0x1001);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, OPEN_SCREEN_WITH_VALUE, "open-another-screen-with-start-value", 0x2002);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, GET_START_VALUE, "get-start-value", 0);
    public static final ModuleMethod close$Mnscreen$Mnwith$Mnvalue = new ModuleMethod($instance, CLOSE_SCREEN_WITH_VALUE, "close-screen-with-value", 0x1001);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, STRING_EMPTY, "string-empty?", 0x1001);
    public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, STRING_LENGTH, "string-length", 0x1001);
    public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, STRING_SUBSTRING, "string-substring", 0x3003);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, STRING_CONTAINS, "string-contains", 0x2002);
    public static final ModuleMethod yail$Mnround = new ModuleMethod($instance, ROUND, "yail-round", 0x1001);

    private static Form thisForm;

    /** The form whose code runs now: the active one (Form.onCreate and each handler set it). */
    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    private static Form form() {
        return thisForm != null ? thisForm : Form.getActiveForm();
    }

    // ---- components ----

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
        Object coerced = coerceArg(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " value for " + propName
                    + " of " + component + ", not " + getDisplayRepresentation(value) + ".", "Property Setter");
        }
        return invoke(lookupComponent(component), propName.toString(), new Object[] {coerced});
    }

    public static Object getProperty(Object component, Object propName) {
        return invoke(lookupComponent(component), propName.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object methodName, Object argList, Object typeList) {
        Object[] args = coerceArgs(methodName.toString(), argList, typeList);
        return invoke(lookupComponent(component), methodName.toString(), args);
    }

    private static Object lookupComponent(Object component) {
        Object found = component instanceof Symbol ? form().lookupInFormEnvironment((Symbol) component, null) : component;
        if (!(found instanceof Component)) {
            throw new YailRuntimeError("Component does not exist: " + getDisplayRepresentation(component), "Invalid Component");
        }
        return found;
    }

    /** Calls the component's public method of that name and arity whose parameters take the values. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] javaArgs = new Object[args.length];
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                javaArgs[i] = toJava(args[i], types[i]);
                fits = javaArgs[i] != NOT_COERCIBLE;
            }
            if (!fits) {
                continue;
            }
            try {
                Object result = method.invoke(target, javaArgs);
                return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
            } catch (InvocationTargetException e) {
                throw rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new YailRuntimeError("Cannot call " + name + " of " + target.getClass().getSimpleName() + " with "
                + args.length + " argument(s): " + getDisplayRepresentation(YailList.makeList(args)), "Invalid Method");
    }

    // ---- globals ----

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
        Environment globals = globals(form());
        return globals == null ? dflt : globals.get(name, dflt);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        globals(form()).put(name, value);
        return null;
    }

    /** The screen's environment of global variables (its field global$Mnvar$Mnenvironment). */
    private static Environment globals(Form form) {
        try {
            return (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(form.getClass().getName() + " keeps no global variables", e);
        }
    }

    // ---- errors and display ----

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        if (value instanceof DFloNum) {
            double d = ((DFloNum) value).doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
        }
        if (value instanceof YailList) {
            StringBuilder text = new StringBuilder("(");
            for (Object item : ((YailList) value).toArray()) {
                text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
            }
            return text.append(')').toString();
        }
        return value.toString();
    }

    // ---- values: YAIL <-> Java ----

    private static final Object NOT_COERCIBLE = new Object();

    /** A value from Java (a component's result or an event's argument) as a YAIL value. */
    public static Object sanitizeComponentData(Object value) {
        if (value instanceof Boolean) {
            return Boolean.valueOf((Boolean) value);
        }
        if (value instanceof IntNum || value instanceof DFloNum || value instanceof YailList) {
            return value;
        }
        if (value instanceof Float || value instanceof Double) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? IntNum.make((long) d) : new DFloNum(d);
        }
        if (value instanceof Number) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        // Other Java values, including Java lists, come back unchanged here, unlike App Inventor,
        // which turns Java lists into YAIL lists.
        return value;
    }

    /** The value coerced for a YAIL type symbol ('number, 'text, 'boolean, 'list; others take it as it is). */
    private static Object coerceArg(Object value, Object type) {
        switch (String.valueOf(type)) {
            case "number":
                return coerceToNumber(value);
            case "text":
                return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return coerceToList(value);
            // Type symbols other than these four keep the value as it is here; App Inventor also
            // coerces others, such as 'component, which it looks up by name.
            default:
                return value;
        }
    }

    private static Object[] coerceArgs(String operation, Object argList, Object typeList) {
        List<Object> args = new ArrayList<>();
        boolean failed = false;
        Object types = typeList;
        for (Object rest = argList; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            Object type = types instanceof Pair ? ((Pair) types).getCar() : null;
            types = types instanceof Pair ? ((Pair) types).getCdr() : types;
            Object coerced = coerceArg(((Pair) rest).getCar(), type);
            failed |= coerced == NOT_COERCIBLE;
            args.add(coerced);
        }
        if (failed) {
            StringBuilder shown = new StringBuilder();
            for (Object rest = argList; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
                shown.append(", ").append(getDisplayRepresentation(((Pair) rest).getCar()));
            }
            throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments:" + shown.substring(1),
                    "Bad arguments to " + operation);
        }
        return args.toArray();
    }

    private static Object coerceToNumber(Object value) {
        if (value instanceof IntNum || value instanceof DFloNum) {
            return value;
        }
        if (value instanceof Number) {
            return sanitizeComponentData(value);
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException notAnInteger) {
                try {
                    return new DFloNum(Double.parseDouble(text));
                } catch (NumberFormatException notANumber) {
                    return NOT_COERCIBLE;
                }
            }
        }
        return NOT_COERCIBLE;
    }

    private static Object coerceToList(Object value) {
        return value instanceof YailList ? value : NOT_COERCIBLE;
    }

    /** A YAIL value as the Java parameter type of a component's method, or NOT_COERCIBLE. */
    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == float.class || type == double.class) {
            Object number = coerceArg(value, "number");
            if (number == NOT_COERCIBLE) {
                return number;
            }
            Number n = (Number) number;
            if (type == int.class) {
                return (int) n.longValue();
            }
            return type == float.class ? (Object) n.floatValue() : (Object) n.doubleValue();
        }
        if (type == boolean.class || type == String.class || type == YailList.class) {
            return coerceArg(value, type == boolean.class ? "boolean" : type == String.class ? "text" : "list");
        }
        return value == null || type.isInstance(value) ? value : NOT_COERCIBLE;
    }

    // ---- screens' values passed as text ----

    public static String toJson(Object value) {
        return new JSONArray().put(toJsonValue(value)).toString();
    }

    private static Object toJsonValue(Object value) {
        if (value instanceof YailList) {
            JSONArray items = new JSONArray();
            for (Object item : ((YailList) value).toArray()) {
                items.put(toJsonValue(item));
            }
            return items;
        }
        if (value instanceof IntNum) {
            return ((IntNum) value).longValue();
        }
        if (value instanceof DFloNum) {
            return ((DFloNum) value).doubleValue();
        }
        return value instanceof Boolean ? value : getDisplayRepresentation(value);
    }

    public static Object fromJson(String json) {
        try {
            return fromJsonValue(new JSONArray(json).get(0));
        } catch (JSONException e) {
            return json;
        }
    }

    private static Object fromJsonValue(Object value) throws JSONException {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            Object[] items = new Object[array.length()];
            for (int i = 0; i < items.length; i++) {
                items[i] = fromJsonValue(array.get(i));
            }
            return YailList.makeList(items);
        }
        return sanitizeComponentData(value);
    }

    // ---- primitives ----

    /** Applies a primitive to its arguments, each coerced first to the type the block expects. */
    public static Object callYailPrimitive(Object primitive, Object argList, Object typeList, String blockName) {
        Object[] args = coerceArgs(blockName, argList, typeList);
        try {
            return sanitizeComponentData(((Procedure) primitive).applyN(args));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** The screens count by 1 or -1 between integers. */
    public static Object yailForRange(Object body, Object from, Object to, Object step) {
        // Bounds and step are cut to whole numbers here, unlike App Inventor, which counts 1, 1.5,
        // 2 for from 1 to 2 by 0.5.
        long end = number(to, "for range").longValue();
        long by = number(step, "for range").longValue();
        try {
            for (long i = number(from, "for range").longValue(); by > 0 ? i <= end : i >= end; i += by) {
                ((Procedure) body).apply1(IntNum.make(i));
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
        return null;
    }

    public static Object yailForEach(Object body, Object list) {
        YailList items = list(list, "foreach");
        try {
            for (Object item : items.toArray()) {
                ((Procedure) body).apply1(item);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
        return null;
    }

    /** or-delayed: the value of the first operand thunk that is not false, or false. */
    public static Object processOrDelayed$V(Object[] delayedArgs) {
        try {
            for (Object thunk : delayedArgs) {
                Object value = ((Procedure) thunk).apply0();
                if (value != Boolean.FALSE) {
                    return value;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
        return Boolean.FALSE;
    }

    /** Numbers numerically (also texts that read as numbers), texts exactly, lists item by item. */
    public static boolean yailEqual(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof YailList || b instanceof YailList) {
            Object la = coerceToList(a);
            Object lb = coerceToList(b);
            if (la == NOT_COERCIBLE || lb == NOT_COERCIBLE) {
                return false;
            }
            Object[] ia = ((YailList) la).toArray();
            Object[] ib = ((YailList) lb).toArray();
            if (ia.length != ib.length) {
                return false;
            }
            for (int i = 0; i < ia.length; i++) {
                if (!yailEqual(ia[i], ib[i])) {
                    return false;
                }
            }
            return true;
        }
        Object na = coerceToNumber(a);
        Object nb = coerceToNumber(b);
        if (na != NOT_COERCIBLE && nb != NOT_COERCIBLE) {
            if (na instanceof IntNum && nb instanceof IntNum) {
                return na.equals(nb);
            }
            return ((Number) na).doubleValue() == ((Number) nb).doubleValue();
        }
        return a.equals(b);
    }

    /** The value coerced for the YAIL type, or the runtime error of an operation that cannot take it. */
    private static Object argument(Object value, String type, String operation) {
        Object coerced = coerceArg(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("The operation " + operation + " cannot accept the argument: "
                    + getDisplayRepresentation(value), "Bad arguments to " + operation);
        }
        return coerced;
    }

    private static Number number(Object value, String operation) {
        return (Number) argument(value, "number", operation);
    }

    private static YailList list(Object value, String operation) {
        return (YailList) argument(value, "list", operation);
    }

    private static String text(Object value) {
        return getDisplayRepresentation(value).toString();
    }

    /** A 1-based list position, checked to lie in 1..max. */
    private static int position(YailList list, Object index, int max, String operation) {
        Number n = number(index, operation);
        int i = (int) n.longValue();
        if (i < 1 || i > max || i != n.doubleValue()) {
            throw new YailRuntimeError(operation + ": Attempt to use item number " + getDisplayRepresentation(index)
                    + " of a list of length " + list.size() + ": " + getDisplayRepresentation(list),
                    "Invalid list operation");
        }
        return i;
    }

    private Object applyPrimitive(int selector, Object[] args) throws Throwable {
        switch (selector) {
            case GET_PROPERTY:
                return getProperty(args[0], args[1]);
            case MAKE_YAIL_LIST:
                return YailList.makeList(args);
            case YAIL_EQUAL:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case YAIL_NOT_EQUAL:
                return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case YAIL_NOT:
                return Boolean.FALSE.equals(args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case LIST_GET_ITEM: {
                YailList list = list(args[0], "Select list item");
                return list.getObject(position(list, args[1], list.size(), "Select list item") - 1);
            }
            case LIST_INSERT_ITEM: {
                YailList list = list(args[0], "Insert list item");
                Pair before = list.pairBefore(position(list, args[1], list.size() + 1, "Insert list item") - 1);
                before.setCdr(new Pair(args[2], before.getCdr()));
                return null;
            }
            case LIST_REMOVE_ITEM: {
                YailList list = list(args[0], "Remove list item");
                Pair before = list.pairBefore(position(list, args[1], list.size(), "Remove list item") - 1);
                before.setCdr(((Pair) before.getCdr()).getCdr());
                return null;
            }
            case LIST_LENGTH:
                return IntNum.make(list(args[0], "length of list").size());
            case LIST_EMPTY:
                return list(args[0], "is list empty?").size() == 0 ? Boolean.TRUE : Boolean.FALSE;
            case LIST_ADD_TO_LIST: {
                YailList list = list(args[0], "add items to list");
                Pair last = list.pairBefore(list.size());
                for (int i = 1; i < args.length; i++) {
                    Pair item = new Pair(args[i], LList.Empty);
                    last.setCdr(item);
                    last = item;
                }
                return null;
            }
            case OPEN_SCREEN:
                form().openAnotherScreen(text(args[0]), "");
                return null;
            case OPEN_SCREEN_WITH_VALUE:
                form().openAnotherScreen(text(args[0]), args[1]);
                return null;
            case GET_START_VALUE:
                return form().getStartValue();
            case CLOSE_SCREEN_WITH_VALUE:
                form().closeScreenWithValue(args[0]);
                return null;
            case STRING_EMPTY:
                return text(args[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case STRING_LENGTH:
                return IntNum.make(text(args[0]).length());
            case STRING_SUBSTRING: {
                String s = text(args[0]);
                int start = (int) number(args[1], "segment").longValue();
                int length = (int) number(args[2], "segment").longValue();
                if (start < 1 || length < 0 || start - 1 + length > s.length()) {
                    throw new YailRuntimeError("Segment: start " + start + " and length " + length
                            + " do not fit in \"" + s + "\"", "Invalid text operation");
                }
                return s.substring(start - 1, start - 1 + length);
            }
            case STRING_CONTAINS:
                return text(args[0]).contains(text(args[1])) ? Boolean.TRUE : Boolean.FALSE;
            case ROUND:
                return IntNum.make((long) Math.rint(number(args[0], "round").doubleValue()));
            default:
                throw new IllegalArgumentException("no primitive " + selector);
        }
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
        return acceptN(proc, values, context);
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        return applyPrimitive(proc.selector, args);
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new RuntimeException(t);
    }
}

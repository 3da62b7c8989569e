// Stands in for old Kawa's kawa.lib.strings: string-append (a ModuleMethod and a Java method) and string=?.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.lists.FString;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    private static final int STRING_APPEND = 1;
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, STRING_APPEND, "string-append", -4096);

    /**
     * Any two objects are compared by their toString text in this stub, with no type check, unlike
     * Kawa's string=?, which rejects arguments that are not strings.
     */
    public static final Procedure string$Eq$Qu = new Procedure("string=?") {
        @Override
        public Object apply2(Object a, Object b) {
            return a.toString().equals(b.toString()) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    // The display texts of the arguments, joined.
    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append(Format.print(arg));
        }
        return new FString(text);
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        if (method.selector != STRING_APPEND) {
            return super.matchN(method, args, context);
        }
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof CharSequence)) {
                return badType(i + 1);
            }
        }
        return acceptN(method, args, context);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == STRING_APPEND ? stringAppend(args) : super.applyN(method, args);
    }
}

// Stands in for old Kawa's gnu.expr.ModuleBody: a module whose procedures are ModuleMethods.
package gnu.expr;

import gnu.mapping.CallContext;

// A subclass's matchK accepts a call (stores it in the CallContext, returns 0) and its applyK runs it.
// By default matchK goes to matchN, applyK to applyN, and those refuse the call.
public abstract class ModuleBody {
    public static final int NO_MATCH = -1;

    // The match code refusing argument argNo (from 1) for its type.
    public static int badType(int argNo) {
        return 0xfff40000 | argNo;
    }

    // Accepts the call for applyN.
    protected static int acceptN(ModuleMethod method, Object[] args, CallContext context) {
        context.values = args;
        context.proc = method;
        context.pc = 5;
        return 0;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        return applyN(method, new Object[] {a});
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return applyN(method, new Object[] {a, b});
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        return applyN(method, new Object[] {a, b, c});
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(method, new Object[] {a, b, c, d});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw method.wrongArgumentCount(args.length);
    }

    public int match0(ModuleMethod method, CallContext context) {
        return matchN(method, new Object[0], context);
    }

    public int match1(ModuleMethod method, Object a, CallContext context) {
        return matchN(method, new Object[] {a}, context);
    }

    public int match2(ModuleMethod method, Object a, Object b, CallContext context) {
        return matchN(method, new Object[] {a, b}, context);
    }

    public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext context) {
        return matchN(method, new Object[] {a, b, c}, context);
    }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext context) {
        return matchN(method, new Object[] {a, b, c, d}, context);
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        return NO_MATCH;
    }
}

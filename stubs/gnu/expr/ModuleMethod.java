// Stands in for old Kawa's gnu.expr.ModuleMethod: a procedure of a module, known to it by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final int numArgs;

    // numArgs is min | (max << 12), max -1 meaning any number.
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    /**
     * Kawa's ModuleMethod passes apply0 to apply4 straight to the module's matching applyK. Here
     * the module's matchK must accept the call first, or run throws.
     */
    @Override
    public Object apply0() throws Throwable {
        CallContext context = new CallContext();
        return run(module.match0(this, context), context, new Object[0]);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        CallContext context = new CallContext();
        return run(module.match1(this, a, context), context, new Object[] {a});
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        CallContext context = new CallContext();
        return run(module.match2(this, a, b, context), context, new Object[] {a, b});
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        CallContext context = new CallContext();
        return run(module.match3(this, a, b, c, context), context, new Object[] {a, b, c});
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        CallContext context = new CallContext();
        return run(module.match4(this, a, b, c, d, context), context, new Object[] {a, b, c, d});
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length <= 4) {
            return super.applyN(args);
        }
        CallContext context = new CallContext();
        return run(module.matchN(this, args, context), context, args);
    }

    // A match code other than 0 refuses the call: ModuleBody.badType(n) for argument n, else the count
    // when numArgs does not allow it, else the module has no case for this selector and count.
    private Object run(int code, CallContext context, Object[] args) throws Throwable {
        if (code != 0) {
            int argNo = code & 0xffff;
            if ((code & 0xffff0000) == ModuleBody.badType(0) && argNo >= 1 && argNo <= args.length) {
                throw new WrongType(null, getName(), argNo, args[argNo - 1]);
            }
            int max = numArgs >> 12;
            if (args.length < (numArgs & 0xfff) || (max >= 0 && args.length > max)) {
                throw wrongArgumentCount(args.length);
            }
            throw new IllegalArgumentException(module.getClass().getName() + " has no case for selector " + selector
                    + " with " + args.length + " arguments");
        }
        switch (context.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, context.value1);
            case 2: return module.apply2(this, context.value1, context.value2);
            case 3: return module.apply3(this, context.value1, context.value2, context.value3);
            case 4: return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
            default: return module.applyN(this, context.values);
        }
    }
}

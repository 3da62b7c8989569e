/*
 * Builds the colour-chooser screen by queueing its setup in lists and then draining them in a
 * fixed order. The constructor wraps four procedures in ModuleMethods over a shared Screen2$frame.
 * run() queues the title thunk, handler bindings, event registrations and the single list-view
 * descriptor. $define replays those queues: it registers events, forces the thunks, creates and
 * initializes components, and reports failures through processException. At run time,
 * dispatchEvent finds a handler by its full event name in the form environment and applies it.
 * Both handlers end the screen through close-screen-with-value.
 */
package valvadex.ai_lkkhk1936.Voice_input_free;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The colour chooser. Opened with a tag as its start value, it lists App Inventor's named colours;
 * a pick closes it with (tag colour), the colour as an ARGB number, and the back key closes it
 * with an empty list.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Symbols, type-signature lists and numbers passed to the Yail runtime, all built once in the
     * static block below.
     */
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit24;
    static final IntNum Lit23;
    static final IntNum Lit22;
    static final IntNum Lit21;
    static final IntNum Lit20;
    static final IntNum Lit19;
    static final IntNum Lit18;
    static final IntNum Lit17;
    static final IntNum Lit16;
    static final IntNum Lit15;
    static final IntNum Lit14;
    static final IntNum Lit13;
    static final IntNum Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final FString Lit8;
    static final PairWithPosition Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    static {
        try {
            Lit32 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            // Argument types (any any) for the two-item list that ListView1$AfterPicking returns;
            // the trailing numbers are source positions in Screen2.yail.
            Lit27 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "Screen2.yail", 57388), "Screen2.yail", 57383);
            // Signature (list number) for the "select list item" call, meaning the colour list and
            // the selection index.
            Lit26 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit31, LList.Empty, "Screen2.yail", 53294), "Screen2.yail", 53288);
            Lit25 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            // Thirteen "any" entries, one per colour; the count must match the thirteen numbers
            // chained in ListView1$AfterPicking.
            Lit24 = PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, PairWithPosition.make(Lit29, LList.Empty, "Screen2.yail", 49248), "Screen2.yail", 49244), "Screen2.yail", 49240), "Screen2.yail", 49236), "Screen2.yail", 49232), "Screen2.yail", 49228), "Screen2.yail", 49224), "Screen2.yail", 49220), "Screen2.yail", 49216), "Screen2.yail", 49212), "Screen2.yail", 49208), "Screen2.yail", 49204), "Screen2.yail", 49199);
            // From Lit23 down to Lit11: Yellow, White, Red, Pink, Orange, Magenta, Light Gray, Green, Gray, Dark Gray, Cyan, Blue, Black
            Lit23 = IntNum.make(-256);
            Lit22 = IntNum.make(-1);
            Lit21 = IntNum.make(-65536);
            Lit20 = IntNum.make(-20561);
            Lit19 = IntNum.make(-14336);
            Lit18 = IntNum.make(-65281);
            Lit17 = IntNum.make(-3355444);
            Lit16 = IntNum.make(-16711936);
            Lit15 = IntNum.make(-7829368);
            Lit14 = IntNum.make(-12303292);
            Lit13 = IntNum.make(-16711681);
            Lit12 = IntNum.make(-16776961);
            Lit11 = IntNum.make(-16777216);
            // dispatchEvent finds this handler only if the name built by makeFullEventName for
            // ListView1 and AfterPicking equals this symbol.
            Lit10 = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
            // Class name handed to Invoke.make in $define to construct the list view.
            Lit8 = new FString("com.google.appinventor.components.runtime.ListView");
            // Single-argument signature for "close screen with value".
            Lit7 = PairWithPosition.make(Lit29, LList.Empty, "Screen2.yail", 36938);
            Lit6 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable throwable) {
            // Checked throwables are wrapped so they can leave the static initializer.
            throw rethrow$(throwable);
        }
    }

    /**
     * Assigned reflectively in $define by SlotSet under the name in Lit9, so the field name must
     * stay equal to that symbol.
     */
    public ListView ListView1;
    /**
     * These queues are built newest-first by cons; $define reverses the component and
     * after-creation queues before using them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handlers, to the screen itself and to created components; it stays null
     * until run() executes.
     */
    public Environment form$Mnenvironment;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod ListView1$AfterPicking;
    final ModuleMethod lambda$Fn1;
    final ModuleMethod lambda$Fn2;

    /**
     * Selectors 1 to 4 here must match the cases in Screen2$frame. $main is set before any
     * ModuleMethod can be called.
     */
    public Screen2() {
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        lambda$Fn1 = new ModuleMethod(frame, 1, null, 0);
        lambda$Fn2 = new ModuleMethod(frame, 2, null, 0);
        this.Screen2$BackPressed = new ModuleMethod(frame, 3, Lit5, 0);
        this.ListView1$AfterPicking = new ModuleMethod(frame, 4, Lit10, 0);
    }

    @Override
    public void run() {
        // Every queue starts empty, so only this run's entries are collected.
        form$Mnenvironment = Environment.make("Screen2");
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The Promise delays the title thunk until $define forces it.
        addToFormDoAfterCreation(new Promise(lambda$Fn1));
        addToFormEnvironment(Lit5, this.Screen2$BackPressed);
        addToEvents(Lit0, Lit6);
        // The container is Lit0, the screen, which $define binds in the environment before any
        // component is created.
        addToComponents(Lit0, Lit8, Lit9, lambda$Fn2);
        addToFormEnvironment(Lit10, this.ListView1$AfterPicking);
        addToEvents(Lit9, Lit28);
    }

    static Object lambda2() throws Throwable {
        // Both values are coerced as text.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "Voice_input", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Screen2", Lit4);
    }

    /**
     * Closes with an empty list, so the calling screen gets no (tag colour) pair when the user
     * backs out.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                Lit7, "close screen with value");
    }

    static Object lambda3() throws Throwable {
        // Item order is what links a picked name to its number: the item at position n pairs with
        // the nth number chained in ListView1$AfterPicking.
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit32,
                "Black,Blue,Cyan,Dark Gray,Gray,Green,Light Gray,Magenta,Orange,Pink,Red,White,Yellow", Lit4);
    }

    public Object ListView1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // chain4 appends four items after the given pair and returns the new tail; nesting it
        // three times after Lit11 gives the thirteen numbers from Lit11 to Lit23 in that order.
        Pair colours = LList.list1(Lit11);
        LList.chain4(LList.chain4(LList.chain4(colours, Lit12, Lit13, Lit14, Lit15), Lit16, Lit17, Lit18, Lit19),
                Lit20, Lit21, Lit22, Lit23);
        // Result list is (start value, colour). For example, picking "Cyan" gives SelectionIndex
        // 3, and since App Inventor list indices start at 1, the colour is Lit13.
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                        LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, colours, Lit24, "make a list"),
                                                runtime.get$Mnproperty.apply2(Lit9, Lit25)),
                                        Lit26, "select list item")),
                        Lit27, "make a list")),
                Lit7, "close screen with value");
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // A name that is already bound is overwritten.
        form$Mnenvironment.put(name, object);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Falls back to the default before run() has built the environment or when the name is
        // unbound.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is the default that stands for false in Yail.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Requires run() to have created the environment.
        return form$Mnenvironment.isBound(name);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each entry is a (component . event) pair. Entries are prepended, and $define registers
        // them without reversing them.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Descriptor layout (container type name init-thunk) is read back in $define with car,
        // cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void processException(Object ex) {
        try {
            // Reads the exception's getMessage through a named-part lookup; the message may be
            // null, and then null is passed on.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // Uses the error type of a YailRuntimeError and "Runtime Error" for anything else.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is no longer bound gets its event unregistered, so later events are not
        // delegated here.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Events from a different object registered under the same name are declined.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        try {
            // The event's arguments become a Scheme list for the handler. If the handler fails,
            // the failure is reported and false is returned.
            Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (Throwable exception) {
            processException(exception);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(),
                eventName.toString())));
    }

    /**
     * run() collects the screen's events, designer properties and components; they are then
     * registered, set and created in that order.
     */
    @Override
    public void $define() {
        try {
            try {
                // Failures inside run() are reported, but setup continues with whatever was
                // queued.
                run();
            } catch (Exception exception) {
                processException(exception);
            }
            // Binds the screen under its own name so that components whose container is Lit0 can
            // find it.
            addToFormEnvironment(Lit0, this);
            for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                Object event$Mninfo = ((Pair) remaining).getCar();
                // Each pair is registered by the string forms of its component and event names.
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event$Mninfo).toString(),
                        lists.cdr.apply1(event$Mninfo).toString());
            }
            try {
                // Reversing restores queue order, so the thunks are forced in the order they were
                // added.
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    misc.force(((Pair) remaining).getCar());
                }
                // Reversed once and then reused by the three passes below, so components are
                // created, set up and initialized in the order they were declared.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object component$Mninfo = ((Pair) remaining).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Constructs the component from its class name, passing the container object
                    // found by name.
                    Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo),
                            lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo)));
                    // Stores the object in the public field named after the component; a field of
                    // that name must exist.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Every component exists before any property thunk runs, so a thunk can refer to
                // any of them.
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object init$Mnthunk = lists.cadddr.apply1(((Pair) remaining).getCar());
                    // FALSE marks a component without property setup.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    // Initialization comes last, after every component's properties are set.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) remaining).getCar())));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Errors are thrown directly, RuntimeExceptions are returned unchanged and checked throwables
     * are wrapped. Callers write "throw rethrow$(x)" so that each catch block visibly ends in a
     * throw.
     */
    static RuntimeException rethrow$(Throwable thrown) {
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        return thrown instanceof RuntimeException ? (RuntimeException) thrown : new RuntimeException(thrown);
    }
}

package valvadex.ai_lkkhk1936.Voice_input_free;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen3 extends Form implements Runnable {
    public static Screen3 Screen3;
    static ModuleMethod initGlobalVarThunk = null;
    static final SimpleSymbol anyType;
    static final PairWithPosition addToClockPair;
    static final SimpleSymbol imageParam;
    static final IntNum textHeight;
    static final PairWithPosition addCall;
    static final PairWithPosition lessThanCall;
    static final PairWithPosition lengthCallPair;
    static final PairWithPosition notEqualCall;
    static final IntNum undoHeight;
    static final IntNum undoWidth;
    static final SimpleSymbol undoButton;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final IntNum textWidth;
    static final SimpleSymbol clockSymbol;
    static final SimpleSymbol timerEnabledProp;
    static final SimpleSymbol clock;
    static final SimpleSymbol positionProp;
    static final SimpleSymbol savedColorName;
    static final SimpleSymbol pictureProp;
    static final SimpleSymbol imageProp;
    static final SimpleSymbol camera2Target;
    static final SimpleSymbol resultParam;
    static final SimpleSymbol clockCounter;
    static final SimpleSymbol textButton;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol textSprite;
    static final SimpleSymbol toggleProc;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol textProp;
    static final SimpleSymbol speechTextTarget;
    static final SimpleSymbol backgroundColorProp;
    static final IntNum spritePosition;
    static final SimpleSymbol canvasSymbol;
    static final SimpleSymbol applyProc;
    static final SimpleSymbol colorListSymbol;
    static final IntNum stepValue;
    static final SimpleSymbol counterSymbol;
    static final SimpleSymbol listVarSymbol;
    static final SimpleSymbol defaultValueSymbol;
    static final SimpleSymbol initGlobalVarName;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol screenSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod UndoSprite$TouchUp;
    public final ModuleMethod TextSprite$TouchUp;
    public final ModuleMethod Camera1$AfterPicture;
    public final ModuleMethod SpeechRecognizer1$AfterGettingText;
    public final ModuleMethod Camera2$AfterPicture;
    public final ModuleMethod Clock1$Timer;

    static Object initUndoButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(undoButton, imageProp, "undoButton.png", textType);
        runtime.setAndCoerceProperty$Ex(undoButton, positionProp, spritePosition, anyType);
        runtime.setAndCoerceProperty$Ex(undoButton, widthProp, undoWidth, anyType);
        return runtime.setAndCoerceProperty$Ex(undoButton, heightProp, undoHeight, anyType);
    }

    static Object initUndoButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(undoButton, imageProp, "undoButton.png", textType);
        runtime.setAndCoerceProperty$Ex(undoButton, positionProp, spritePosition, anyType);
        runtime.setAndCoerceProperty$Ex(undoButton, widthProp, undoWidth, anyType);
        return runtime.setAndCoerceProperty$Ex(undoButton, heightProp, undoHeight, anyType);
    }

    public Object UndoSprite$TouchUp(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        // The current form is set before any global lookup, because those lookups resolve against
        // the current form environment.
        runtime.setThisForm();
        // The background color is read before it is overwritten, so it can be put back below.
        Object $SavedColor = runtime.get$Mnproperty.apply2(canvasSymbol, backgroundColorProp);
        runtime.setAndCoerceProperty$Ex(canvasSymbol, backgroundColorProp,
                runtime.lookupGlobalVarInCurrentFormEnvironment(defaultValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), anyType);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(applyProc,
                runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
        // The saved color is restored only when the color-list element at stepValue is not
        // "PaintColor".
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(colorListSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), stepValue), "PaintColor"), notEqualCall, "not =") != Boolean.FALSE) {
            SimpleSymbol component = canvasSymbol;
            SimpleSymbol property = backgroundColorProp;
            // A value that is a Package is reported as an unbound variable error and is never
            // assigned.
            if ($SavedColor instanceof Package) {
                $SavedColor = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(savedColorName), " is not bound in the current context"),
                        "Unbound Variable");
            }
            runtime.setAndCoerceProperty$Ex(component, property, $SavedColor, anyType);
        }
        // Advance the counter while it is below the list length
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                lengthCallPair, "length of list")), lessThanCall, "<") != Boolean.FALSE
                ? runtime.addGlobalVarToCurrentFormEnvironment(counterSymbol,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                stepValue), addCall, "+")) : Boolean.FALSE;
    }

    static Object initTextButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textButton, imageProp, "textButton.png", textType);
        runtime.setAndCoerceProperty$Ex(textButton, positionProp, spritePosition, anyType);
        runtime.setAndCoerceProperty$Ex(textButton, widthProp, textWidth, anyType);
        return runtime.setAndCoerceProperty$Ex(textButton, heightProp, textHeight, anyType);
    }

    static Object initTextButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textButton, imageProp, "textButton.png", textType);
        runtime.setAndCoerceProperty$Ex(textButton, positionProp, spritePosition, anyType);
        runtime.setAndCoerceProperty$Ex(textButton, widthProp, textWidth, anyType);
        return runtime.setAndCoerceProperty$Ex(textButton, heightProp, textHeight, anyType);
    }

    public Object TextSprite$TouchUp(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        Object result;
        // Visibility toggles on each touch. toggleProc runs only on the hide-to-show path, before
        // the sprite is shown.
        if (runtime.get$Mnproperty.apply2(textSprite, visibleProp) != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(textSprite, visibleProp, Boolean.FALSE, booleanType);
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(toggleProc,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.setAndCoerceProperty$Ex(textSprite, visibleProp, Boolean.TRUE, booleanType);
        }
        return result;
    }

    public Object Camera1$AfterPicture(Object $image) throws Throwable {
        Object image = runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        // The picture is set as text. A Package value is turned into an unbound variable error.
        return runtime.setAndCoerceProperty$Ex(canvasSymbol, pictureProp,
                image instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(imageParam), " is not bound in the current context"), "Unbound Variable")
                : image, textType);
    }

    public Object SpeechRecognizer1$AfterGettingText(Object $result) throws Throwable {
        Object text = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(speechTextTarget, textProp,
                text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(resultParam), " is not bound in the current context"), "Unbound Variable")
                : text, textType);
    }

    public Object Camera2$AfterPicture(Object $image) throws Throwable {
        Object image = runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(camera2Target, imageProp,
                image instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(imageParam), " is not bound in the current context"), "Unbound Variable")
                : image, textType);
    }

    static Object disableTimer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock, timerEnabledProp, Boolean.FALSE, booleanType);
    }

    static Object disableTimerAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock, timerEnabledProp, Boolean.FALSE, booleanType);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Each timer tick adds stepValue to the clock's clockCounter property.
        return runtime.setAndCoerceProperty$Ex(clockSymbol, clockCounter,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(clockSymbol, clockCounter), stepValue),
                addToClockPair, "+"), anyType);
    }

    /**
     * The body is empty, so every logging call in this class has no effect.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the value bound to name, or default$Mnvalue when the form environment is still null
     * or name is not bound in it.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int isNull;
        if (form$Mnenvironment == null) {
            isNull = 1;
        } else {
            isNull = 0;
        }
        // isNull goes from 1 to 2 when the environment is null, giving an even value, and from 0
        // to 1 when it exists, giving an odd value.
        isNull++;
        // True only when the environment exists
        boolean hasEnvironment = (isNull & 1) != 0;
        // isBound is only reached when the environment exists, so a null environment never gets
        // dereferenced here.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * This has no null guard, so form$Mnenvironment must already be set before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // New entries are consed onto the front, so this list holds events in reverse order of
        // addition. $define walks it without reversing.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Also consed onto the front. $define reverses this list so components are created in the
        // order they were added.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null and is not converted to text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message comes from the exception's named part messageKey. The error type is taken from
     * YailRuntimeError and defaults to "Runtime Error" otherwise. Any failure while building the
     * alert is rethrown.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The handler runs only when the name is still bound to this very component instance, compared
     * by identity. A name that is no longer bound has its event unregistered, so later events for
     * it stop being delegated here.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are passed to the handler as a Scheme list. Any
                    // throwable from the handler is reported through processException and never
                    // propagates, so the result is false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * The order matters. run() fills the pending lists, then events are registered, then globals
     * are evaluated, then the after-creation thunks run, then components are built. An exception
     * from run() is only reported, and definition goes on with whatever was collected.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen3 = this;
            // The screen is bound in the form environment before any component is created, so
            // components whose container is the screen can find it.
            addToFormEnvironment(screenSymbol, this);
            // Register the collected events for delegation
            LList events = events$Mnto$Mnregister;
            Pair eventCell;
            for (Object remaining = events; remaining != LList.Empty; remaining = eventCell.getCdr()) {
                try {
                    // A list that is not a proper list fails this cast and is reported as
                    // WrongType.
                    eventCell = (Pair) remaining;
                    remaining = eventCell;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Because the list is reversed below, this entry is added at the front last and so
                // is evaluated after every global added earlier.
                addToGlobalVars(initGlobalVarName, initGlobalVarThunk);
                // Evaluate global variables in declaration order
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; remaining = varCell.getCdr()) {
                    try {
                        varCell = (Pair) remaining;
                        remaining = varCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called exactly once, and its result is stored as the
                    // variable's value.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkCell;
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) remaining;
                        remaining = thunkCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(thunkCell.getCar());
                }
                // Create the components, then run their init thunks, then initialize them
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createCell;
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = createCell.getCdr()) {
                    try {
                        createCell = (Pair) remaining;
                        remaining = createCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = createCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment, so it has to appear
                    // earlier in the descriptor list than its children.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The component is stored in the field of this class whose name matches the
                    // component name, as well as in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                        component$Mnname = nameSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initCell;
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initCell.getCdr()) {
                    try {
                        initCell = (Pair) remaining;
                        remaining = initCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = initCell.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A descriptor whose init thunk is #f is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeCell;
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) remaining;
                        remaining = initializeCell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = initializeCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Initialize runs only after every component exists and every init thunk has
                    // run.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, for example the symbols a and b give
     * ab. An argument that is not a Symbol throws WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // The strings are pushed onto the front, and reverseInPlace restores argument order
            // before they are joined.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullThunk() {
        return null;
    }
}

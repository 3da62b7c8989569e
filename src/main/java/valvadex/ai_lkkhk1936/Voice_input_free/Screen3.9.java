package valvadex.ai_lkkhk1936.Voice_input_free;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Handlers and property setters for the text position, text size, text angle and dot size controls.
public class Screen3 extends Form implements Runnable {
  public static Screen3 Screen3;

  /**
   * The last argument of every setAndCoerceProperty$Ex call names the type the value is coerced
   * to. DEFAULT_SCOPE goes with numbers, TEXT_TYPE with strings and FALSE_TYPE with booleans, so a
   * new setter must pass the one that matches its value.
   */
  static final SimpleSymbol DEFAULT_SCOPE;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol FALSE_TYPE;
  static final PairWithPosition DOT_SUB_LOC;
  static final SimpleSymbol DOT_SIZE_MINUS_BUTTON;
  static final PairWithPosition DOT_ADD_LOC;
  static final SimpleSymbol DOT_SIZE_SLIDER;
  static final SimpleSymbol DOT_SIZE_PLUS_BUTTON;
  static final SimpleSymbol DOT_SIZE_LABEL;
  static final SimpleSymbol DOT_SIZE_TITLE;
  static final PairWithPosition ANGLE_ADD_LOC;
  static final SimpleSymbol TEXT_ANGLE_PLUS_BUTTON;
  static final PairWithPosition ANGLE_SUB_LOC;
  static final SimpleSymbol TEXT_ANGLE_MINUS_BUTTON;
  static final PairWithPosition TEXT_SIZE_SUB_LOC;
  static final SimpleSymbol TEXT_SIZE_MINUS_BUTTON;
  static final PairWithPosition TEXT_SIZE_ADD_LOC;
  static final SimpleSymbol TEXT_SIZE_PLUS_BUTTON;
  static final PairWithPosition MAKE_LIST_Y_LOC;
  static final PairWithPosition DRAW_TEXT_Y_LOC;
  static final SimpleSymbol TEXT_Y_LABEL;
  static final PairWithPosition MAKE_LIST_X_LOC;
  static final PairWithPosition DRAW_TEXT_X_LOC;
  static final IntNum ITEM_TOP;
  static final SimpleSymbol TEXT_X_LABEL;
  static final SimpleSymbol PANEL_WIDTH;
  static final SimpleSymbol UNBOUND_NAME;
  static final IntNum DOT_TOP;
  static final IntNum ITEM_LEFT_Y;
  static final SimpleSymbol TEXT_SIZE_SLIDER;
  static final SimpleSymbol TEXT_ANGLE_SLIDER;
  static final SimpleSymbol TEXT_Y_SLIDER;
  static final SimpleSymbol TEXT_X_SLIDER;
  static final SimpleSymbol VALUE_PROPERTY;
  static final IntNum DOT_LEFT;
  static final SimpleSymbol ENABLED_PROPERTY;
  static final SimpleSymbol IMAGE_PROPERTY;
  static final SimpleSymbol DOT_SIZE_NAME;
  static final SimpleSymbol TOP_PROPERTY;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum ITEM_LEFT;
  static final SimpleSymbol LEFT_PROPERTY;
  static final IntNum ADJUST_STEP;
  static final SimpleSymbol DOT_PANEL_RESET;
  static final SimpleSymbol DOT_PANEL;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol TEXT_VALUE_COMPONENT;
  static final SimpleSymbol DRAW_METHOD;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum PLUS_BUTTON_WIDTH;
  static final IntNum SIZE_MEDIUM;
  static final SimpleSymbol CANVAS;
  static final SimpleSymbol ON_CHANGE_SYMBOL;
  static final SimpleSymbol LIST_BUILDER;
  static final IntNum BASE_SIZE;
  static final IntNum ANGLE_BUTTON_HEIGHT;
  static final SimpleSymbol DOT_SIZE_SYMBOL;
  static final IntNum SIZE_STEP;
  static final SimpleSymbol SAVED_ENV_SYMBOL;

  public final ModuleMethod TextPositionX$PositionChanged;
  public final ModuleMethod TextPositionY$PositionChanged;
  public final ModuleMethod TextSizePlus$Click;
  public final ModuleMethod TextSizeMinus$Click;
  public final ModuleMethod TextAngleMinus$Click;
  public final ModuleMethod TextAnglePlus$Click;
  public final ModuleMethod DotSizePlus$Click;
  public final ModuleMethod dotSize$PositionChanged;
  public final ModuleMethod DotSizeMinus$Click;

  /**
   * Sets up the x-position label's size, image and caption.
   */
  static Object lambda120() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_X_LABEL, WIDTH_PROPERTY, BASE_SIZE, DEFAULT_SCOPE);
    runtime.setAndCoerceProperty$Ex(TEXT_X_LABEL, IMAGE_PROPERTY, "leftrightButton.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_X_LABEL, HEIGHT_PROPERTY, SIZE_STEP, DEFAULT_SCOPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_X_LABEL, TEXT_PROPERTY, "Text x-position", TEXT_TYPE);
  }

  /**
   * Places and sizes the x-position slider.
   */
  static Object lambda121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_X_SLIDER, WIDTH_PROPERTY, SIZE_MEDIUM, DEFAULT_SCOPE);
    runtime.setAndCoerceProperty$Ex(TEXT_X_SLIDER, LEFT_PROPERTY, ITEM_LEFT, DEFAULT_SCOPE);
    runtime.setAndCoerceProperty$Ex(TEXT_X_SLIDER, TOP_PROPERTY, ITEM_TOP, DEFAULT_SCOPE);
    runtime.setAndCoerceProperty$Ex(TEXT_X_SLIDER, PANEL_WIDTH, BASE_SIZE, DEFAULT_SCOPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_X_SLIDER, HEIGHT_PROPERTY, SIZE_STEP, DEFAULT_SCOPE);
  }

  /**
   * Same body as lambda121; a value changed in one and not the other leaves the two out of step.
   */
  static Object lambda122() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_X_SLIDER, WIDTH_PROPERTY, SIZE_MEDIUM, DEFAULT_SCOPE);
    runtime.setAndCoerceProperty$Ex(TEXT_X_SLIDER, LEFT_PROPERTY, ITEM_LEFT, DEFAULT_SCOPE);
    runtime.setAndCoerceProperty$Ex(TEXT_X_SLIDER, TOP_PROPERTY, ITEM_TOP, DEFAULT_SCOPE);
    runtime.setAndCoerceProperty$Ex(TEXT_X_SLIDER, PANEL_WIDTH, BASE_SIZE, DEFAULT_SCOPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_X_SLIDER, HEIGHT_PROPERTY, SIZE_STEP, DEFAULT_SCOPE);
  }

  /**
   * Redraws the text at the chosen position. The canvas BackgroundColor is swapped for the form
   * global SAVED_ENV_SYMBOL while the ON_CHANGE_SYMBOL procedure runs with true. It is then put
   * back before drawing, so the draw and the list-builder call both see the original color.
   * Returns whatever the LIST_BUILDER procedure returns.
   */
  public Object TextPositionX$PositionChanged(Object thumbPosition) throws Throwable {
    runtime.sanitizeComponentData(thumbPosition);
    // Must come before the global lookups below, which resolve in the current form's environment.
    runtime.setThisForm();
    // Read before the swap; this is the value written back further down.
    Object oldColor = runtime.get$Mnproperty.apply2(CANVAS, BACKGROUND_COLOR);
    runtime.setAndCoerceProperty$Ex(CANVAS, BACKGROUND_COLOR, runtime.lookupGlobalVarInCurrentFormEnvironment(SAVED_ENV_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), DEFAULT_SCOPE);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ON_CHANGE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    SimpleSymbol component = CANVAS;
    SimpleSymbol property = BACKGROUND_COLOR;
    // A Package value marks a variable that is not bound
    if (oldColor instanceof Package) {
      oldColor = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(UNBOUND_NAME), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(component, property, oldColor, DEFAULT_SCOPE);
    // The arguments are text, x, y and angle, read from the components at this moment rather than
    // taken from thumbPosition.
    runtime.callComponentMethod(CANVAS, DRAW_METHOD, LList.list4(runtime.get$Mnproperty.apply2(TEXT_VALUE_COMPONENT, TEXT_PROPERTY), runtime.get$Mnproperty.apply2(TEXT_X_SLIDER, VALUE_PROPERTY), runtime.get$Mnproperty.apply2(TEXT_Y_SLIDER, VALUE_PROPERTY), runtime.get$Mnproperty.apply2(TEXT_ANGLE_SLIDER, VALUE_PROPERTY)), DRAW_TEXT_X_LOC);
    Procedure applyToArgs = Scheme.applyToArgs;
    // Same body as lambda129; keep the two in step.
    Object listBuilder = runtime.lookupGlobalVarInCurrentFormEnvironment(LIST_BUILDER, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // chain4 appends four items after the head, giving a five-item list: "DrawText", text, x, y,
    // angle. Its tail matches the draw call's arguments, so the two must keep the same order.
    Pair drawArgs = LList.list1("DrawText");
    LList.chain4(drawArgs, runtime.get$Mnproperty.apply2(TEXT_VALUE_COMPONENT, TEXT_PROPERTY), runtime.get$Mnproperty.apply2(TEXT_X_SLIDER, VALUE_PROPERTY), runtime.get$Mnproperty.apply2(TEXT_Y_SLIDER, VALUE_PROPERTY), runtime.get$Mnproperty.apply2(TEXT_ANGLE_SLIDER, VALUE_PROPERTY));
    // The whole list goes to the LIST_BUILDER procedure as a single argument.
    return applyToArgs.apply2(listBuilder, runtime.callYailPrimitive(makeList, drawArgs, MAKE_LIST_X_LOC, "make a list"));
  }

  static Object lambda123() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_Y_LABEL, WIDTH_PROPERTY, BASE_SIZE, DEFAULT_SCOPE);
    runtime.setAndCoerceProperty$Ex(TEXT_Y_LABEL, IMAGE_PROPERTY, "updownButton.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_Y_LABEL, HEIGHT_PROPERTY, SIZE_MEDIUM, DEFAULT_SCOPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_Y_LABEL, TEXT_PROPERTY, "Text y-position", TEXT_TYPE);
  }

  /**
   * Same body as lambda126, except it uses ITEM_LEFT_Y where the x slider uses ITEM_LEFT.
   */
  static Object lambda124() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_Y_LABEL, WIDTH_PROPERTY, BASE_SIZE, DEFAULT_SCOPE);
    runtime.setAndCoerceProperty$Ex(TEXT_Y_LABEL, IMAGE_PROPERTY, "updownButton.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TEXT_Y_LABEL, HEIGHT_PROPERTY, SIZE_MEDIUM, DEFAULT_SCOPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_Y_LABEL, TEXT_PROPERTY, "Text y-position", TEXT_TYPE);
  }

  /**
   * Uses ITEM_LEFT_Y, so the y slider can be placed apart from the x slider.
   */
  static Object lambda125() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_Y_SLIDER, WIDTH_PROPERTY, SIZE_MEDIUM, DEFAULT_SCOPE);
    runtime.setAndCoerceProperty$Ex(TEXT_Y_SLIDER, LEFT_PROPERTY, ITEM_LEFT_Y, DEFAULT_SCOPE);
    runtime.setAndCoerceProperty$Ex(TEXT_Y_SLIDER, TOP_PROPERTY, ITEM_TOP, DEFAULT_SCOPE);
    runtime.setAndCoerceProperty$Ex(TEXT_Y_SLIDER, PANEL_WIDTH, BASE_SIZE, DEFAULT_SCOPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_Y_SLIDER, HEIGHT_PROPERTY, SIZE_MEDIUM, DEFAULT_SCOPE);
  }

  static Object lambda126() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_Y_SLIDER, WIDTH_PROPERTY, SIZE_MEDIUM, DEFAULT_SCOPE);
    runtime.setAndCoerceProperty$Ex(TEXT_Y_SLIDER, LEFT_PROPERTY, ITEM_LEFT_Y, DEFAULT_SCOPE);
    runtime.setAndCoerceProperty$Ex(TEXT_Y_SLIDER, TOP_PROPERTY, ITEM_TOP, DEFAULT_SCOPE);
    runtime.setAndCoerceProperty$Ex(TEXT_Y_SLIDER, PANEL_WIDTH, BASE_SIZE, DEFAULT_SCOPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_Y_SLIDER, HEIGHT_PROPERTY, SIZE_MEDIUM, DEFAULT_SCOPE);
  }

  /**
   * Same steps as TextPositionX$PositionChanged; only the location constants differ, so a change
   * to one handler belongs in the other as well.
   */
  public Object TextPositionY$PositionChanged(Object thumbPosition) throws Throwable {
    runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    Object oldColor = runtime.get$Mnproperty.apply2(CANVAS, BACKGROUND_COLOR);
    runtime.setAndCoerceProperty$Ex(CANVAS, BACKGROUND_COLOR, runtime.lookupGlobalVarInCurrentFormEnvironment(SAVED_ENV_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), DEFAULT_SCOPE);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ON_CHANGE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    SimpleSymbol component = CANVAS;
    SimpleSymbol property = BACKGROUND_COLOR;
    // A Package value marks a variable that is not bound
    if (oldColor instanceof Package) {
      oldColor = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(UNBOUND_NAME), " is not bound in the current context"), "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(component, property, oldColor, DEFAULT_SCOPE);
    runtime.callComponentMethod(CANVAS, DRAW_METHOD, LList.list4(runtime.get$Mnproperty.apply2(TEXT_VALUE_COMPONENT, TEXT_PROPERTY), runtime.get$Mnproperty.apply2(TEXT_X_SLIDER, VALUE_PROPERTY), runtime.get$Mnproperty.apply2(TEXT_Y_SLIDER, VALUE_PROPERTY), runtime.get$Mnproperty.apply2(TEXT_ANGLE_SLIDER, VALUE_PROPERTY)), DRAW_TEXT_Y_LOC);
    Procedure applyToArgs = Scheme.applyToArgs;
    Object listBuilder = runtime.lookupGlobalVarInCurrentFormEnvironment(LIST_BUILDER, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair drawArgs = LList.list1("DrawText");
    LList.chain4(drawArgs, runtime.get$Mnproperty.apply2(TEXT_VALUE_COMPONENT, TEXT_PROPERTY), runtime.get$Mnproperty.apply2(TEXT_X_SLIDER, VALUE_PROPERTY), runtime.get$Mnproperty.apply2(TEXT_Y_SLIDER, VALUE_PROPERTY), runtime.get$Mnproperty.apply2(TEXT_ANGLE_SLIDER, VALUE_PROPERTY));
    return applyToArgs.apply2(listBuilder, runtime.callYailPrimitive(makeList, drawArgs, MAKE_LIST_Y_LOC, "make a list"));
  }

  static Object lambda127() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_SIZE_PLUS_BUTTON, WIDTH_PROPERTY, PLUS_BUTTON_WIDTH, DEFAULT_SCOPE);
    runtime.setAndCoerceProperty$Ex(TEXT_SIZE_PLUS_BUTTON, HEIGHT_PROPERTY, BASE_SIZE, DEFAULT_SCOPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_SIZE_PLUS_BUTTON, TEXT_PROPERTY, "+", TEXT_TYPE);
  }

  static Object lambda128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_SIZE_PLUS_BUTTON, WIDTH_PROPERTY, PLUS_BUTTON_WIDTH, DEFAULT_SCOPE);
    runtime.setAndCoerceProperty$Ex(TEXT_SIZE_PLUS_BUTTON, HEIGHT_PROPERTY, BASE_SIZE, DEFAULT_SCOPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_SIZE_PLUS_BUTTON, TEXT_PROPERTY, "+", TEXT_TYPE);
  }

  /**
   * The size change happens while the temporary background color is in place. The ON_CHANGE_SYMBOL
   * procedure is called with true before the change and with false after the color is restored.
   * Unlike the position handlers, nothing is drawn here.
   */
  public Object TextSizePlus$Click() throws Throwable {
    runtime.setThisForm();
    Object oldColor = runtime.get$Mnproperty.apply2(CANVAS, BACKGROUND_COLOR);
    runtime.setAndCoerceProperty$Ex(CANVAS, BACKGROUND_COLOR, runtime.lookupGlobalVarInCurrentFormEnvironment(SAVED_ENV_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), DEFAULT_SCOPE);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ON_CHANGE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    // Adds SIZE_STEP to the current Value, so a Value of 30 becomes 30 + SIZE_STEP. No upper bound
    // is checked here.
    runtime.setAndCoerceProperty$Ex(TEXT_SIZE_SLIDER, VALUE_PROPERTY, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(TEXT_SIZE_SLIDER, VALUE_PROPERTY), SIZE_STEP), TEXT_SIZE_ADD_LOC, "+"), DEFAULT_SCOPE);
    SimpleSymbol component = CANVAS;
    SimpleSymbol property = BACKGROUND_COLOR;
    // A Package value marks a variable that is not bound
    if (oldColor instanceof Package) {
      oldColor = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(UNBOUND_NAME), " is not bound in the current context"), "Unbound Variable");
    }
    // Restored before the false call, so that callback sees the original color.
    runtime.setAndCoerceProperty$Ex(component, property, oldColor, DEFAULT_SCOPE);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(ON_CHANGE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
  }

  static Object lambda129() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_SIZE_MINUS_BUTTON, WIDTH_PROPERTY, SIZE_STEP, DEFAULT_SCOPE);
    runtime.setAndCoerceProperty$Ex(TEXT_SIZE_MINUS_BUTTON, HEIGHT_PROPERTY, BASE_SIZE, DEFAULT_SCOPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_SIZE_MINUS_BUTTON, TEXT_PROPERTY, "-", TEXT_TYPE);
  }

  static Object lambda130() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_SIZE_MINUS_BUTTON, WIDTH_PROPERTY, SIZE_STEP, DEFAULT_SCOPE);
    runtime.setAndCoerceProperty$Ex(TEXT_SIZE_MINUS_BUTTON, HEIGHT_PROPERTY, BASE_SIZE, DEFAULT_SCOPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_SIZE_MINUS_BUTTON, TEXT_PROPERTY, "-", TEXT_TYPE);
  }

  /**
   * Subtracts ADJUST_STEP with no lower bound checked. The background color and the
   * ON_CHANGE_SYMBOL procedure are left untouched.
   */
  public Object TextSizeMinus$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(TEXT_SIZE_SLIDER, VALUE_PROPERTY, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(TEXT_SIZE_SLIDER, VALUE_PROPERTY), ADJUST_STEP), TEXT_SIZE_SUB_LOC, "-"), DEFAULT_SCOPE);
  }

  static Object lambda131() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_ANGLE_MINUS_BUTTON, WIDTH_PROPERTY, SIZE_STEP, DEFAULT_SCOPE);
    runtime.setAndCoerceProperty$Ex(TEXT_ANGLE_MINUS_BUTTON, HEIGHT_PROPERTY, ANGLE_BUTTON_HEIGHT, DEFAULT_SCOPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_ANGLE_MINUS_BUTTON, TEXT_PROPERTY, "-", TEXT_TYPE);
  }

  static Object lambda132() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_ANGLE_MINUS_BUTTON, WIDTH_PROPERTY, SIZE_STEP, DEFAULT_SCOPE);
    runtime.setAndCoerceProperty$Ex(TEXT_ANGLE_MINUS_BUTTON, HEIGHT_PROPERTY, ANGLE_BUTTON_HEIGHT, DEFAULT_SCOPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_ANGLE_MINUS_BUTTON, TEXT_PROPERTY, "-", TEXT_TYPE);
  }

  /**
   * Steps the angle down by ADJUST_STEP with no bound checked; the angle is redrawn only when a
   * position handler next runs.
   */
  public Object TextAngleMinus$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(TEXT_ANGLE_SLIDER, VALUE_PROPERTY, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(TEXT_ANGLE_SLIDER, VALUE_PROPERTY), ADJUST_STEP), ANGLE_SUB_LOC, "-"), DEFAULT_SCOPE);
  }

  static Object lambda133() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_ANGLE_PLUS_BUTTON, WIDTH_PROPERTY, PLUS_BUTTON_WIDTH, DEFAULT_SCOPE);
    runtime.setAndCoerceProperty$Ex(TEXT_ANGLE_PLUS_BUTTON, HEIGHT_PROPERTY, ANGLE_BUTTON_HEIGHT, DEFAULT_SCOPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_ANGLE_PLUS_BUTTON, TEXT_PROPERTY, "+", TEXT_TYPE);
  }

  static Object lambda134() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEXT_ANGLE_PLUS_BUTTON, WIDTH_PROPERTY, PLUS_BUTTON_WIDTH, DEFAULT_SCOPE);
    runtime.setAndCoerceProperty$Ex(TEXT_ANGLE_PLUS_BUTTON, HEIGHT_PROPERTY, ANGLE_BUTTON_HEIGHT, DEFAULT_SCOPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_ANGLE_PLUS_BUTTON, TEXT_PROPERTY, "+", TEXT_TYPE);
  }

  /**
   * Steps the angle up by ADJUST_STEP; it is the mirror of TextAngleMinus$Click, so one click of
   * each returns the original Value.
   */
  public Object TextAnglePlus$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(TEXT_ANGLE_SLIDER, VALUE_PROPERTY, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(TEXT_ANGLE_SLIDER, VALUE_PROPERTY), ADJUST_STEP), ANGLE_ADD_LOC, "+"), DEFAULT_SCOPE);
  }

  /**
   * The dot-size panel starts hidden at ITEM_LEFT.
   */
  static Object lambda135() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DOT_PANEL, LEFT_PROPERTY, ITEM_LEFT, DEFAULT_SCOPE);
    return runtime.setAndCoerceProperty$Ex(DOT_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, FALSE_TYPE);
  }

  static Object lambda136() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DOT_PANEL, LEFT_PROPERTY, ITEM_LEFT, DEFAULT_SCOPE);
    return runtime.setAndCoerceProperty$Ex(DOT_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, FALSE_TYPE);
  }

  static Object lambda137() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DOT_SIZE_TITLE, TEXT_PROPERTY, "Dot Size", TEXT_TYPE);
  }

  static Object lambda138() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DOT_SIZE_TITLE, TEXT_PROPERTY, "Dot Size", TEXT_TYPE);
  }

  static Object lambda139() throws Throwable {
    // Disabled before its caption is set.
    runtime.setAndCoerceProperty$Ex(DOT_SIZE_LABEL, ENABLED_PROPERTY, Boolean.FALSE, FALSE_TYPE);
    return runtime.setAndCoerceProperty$Ex(DOT_SIZE_LABEL, TEXT_PROPERTY, "Dot Size", TEXT_TYPE);
  }

  static Object lambda140() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DOT_SIZE_LABEL, ENABLED_PROPERTY, Boolean.FALSE, FALSE_TYPE);
    return runtime.setAndCoerceProperty$Ex(DOT_SIZE_LABEL, TEXT_PROPERTY, "Dot Size", TEXT_TYPE);
  }

  static Object lambda141() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DOT_SIZE_PLUS_BUTTON, TEXT_PROPERTY, "+", TEXT_TYPE);
  }

  static Object lambda142() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DOT_SIZE_PLUS_BUTTON, TEXT_PROPERTY, "+", TEXT_TYPE);
  }

  /**
   * Mirror of DotSizeMinus$Click: one click of each returns the slider to its original Value.
   */
  public Object DotSizePlus$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(DOT_SIZE_SLIDER, VALUE_PROPERTY, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(DOT_SIZE_SLIDER, VALUE_PROPERTY), ADJUST_STEP), DOT_ADD_LOC, "+"), DEFAULT_SCOPE);
  }

  /**
   * Places the dot-size slider at DOT_LEFT and DOT_TOP, apart from the text sliders.
   */
  static Object lambda143() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DOT_SIZE_SLIDER, LEFT_PROPERTY, DOT_LEFT, DEFAULT_SCOPE);
    return runtime.setAndCoerceProperty$Ex(DOT_SIZE_SLIDER, TOP_PROPERTY, DOT_TOP, DEFAULT_SCOPE);
  }

  static Object lambda144() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DOT_SIZE_SLIDER, LEFT_PROPERTY, DOT_LEFT, DEFAULT_SCOPE);
    return runtime.setAndCoerceProperty$Ex(DOT_SIZE_SLIDER, TOP_PROPERTY, DOT_TOP, DEFAULT_SCOPE);
  }

  /**
   * Stores the sanitized thumb position in the form global DOT_SIZE_SYMBOL and returns the result
   * of that store. Nothing is drawn.
   */
  public Object dotSize$PositionChanged(Object thumbPosition) throws Throwable {
    Object thumbValue = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    // A Package value marks a variable that is not bound
    return runtime.addGlobalVarToCurrentFormEnvironment(DOT_SIZE_SYMBOL, thumbValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DOT_SIZE_NAME), " is not bound in the current context"), "Unbound Variable") : thumbValue);
  }

  static Object lambda145() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DOT_SIZE_MINUS_BUTTON, TEXT_PROPERTY, "-", TEXT_TYPE);
  }

  static Object lambda146() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DOT_SIZE_MINUS_BUTTON, TEXT_PROPERTY, "-", TEXT_TYPE);
  }

  public Object DotSizeMinus$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(DOT_SIZE_SLIDER, VALUE_PROPERTY, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(DOT_SIZE_SLIDER, VALUE_PROPERTY), ADJUST_STEP), DOT_SUB_LOC, "-"), DEFAULT_SCOPE);
  }

  /**
   * The reset panel also starts hidden at ITEM_LEFT, the same left edge as DOT_PANEL.
   */
  static Object lambda147() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DOT_PANEL_RESET, LEFT_PROPERTY, ITEM_LEFT, DEFAULT_SCOPE);
    return runtime.setAndCoerceProperty$Ex(DOT_PANEL_RESET, VISIBLE_PROPERTY, Boolean.FALSE, FALSE_TYPE);
  }
}

package valvadex.ai_lkkhk1936.Voice_input_free;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * This is the Screen3 form. Each component has a static initializer that sets its designer
 * properties, and each event handler has a ModuleMethod field of the same name.
 */
public class Screen3 extends Form implements Runnable {
    public static Screen3 Screen3;

    static final SimpleSymbol ANY_TYPE;

    static final SimpleSymbol TEXT_TYPE;

    static final SimpleSymbol BOOLEAN_TYPE;

    static final IntNum PEN3_LEFT;

    static final IntNum PEN2_LEFT;

    static final IntNum PEN1_LEFT;

    static final SimpleSymbol ENABLED_PROP;

    static final SimpleSymbol LINE_SPRITE;

    static final IntNum PEN_BUTTON_LEFT;

    static final SimpleSymbol DOT_SPRITE;

    static final PairWithPosition TEXT_COLOR_LOCATION;

    static final SimpleSymbol HEIGHT_PROP;

    static final IntNum COLOR_LEFT;

    static final SimpleSymbol WIDTH_PROP;

    static final SimpleSymbol CLICKABLE_PROP;

    static final SimpleSymbol COLOR_BUTTON;

    static final PairWithPosition MAKE_LIST_LOCATION;

    static final SimpleSymbol NEW_COLOR_NAME;

    static final PairWithPosition LIST_ITEM_LOCATION;

    static final SimpleSymbol SELECTION_INDEX_PROP;

    static final PairWithPosition BUTTON_BG_LOCATION;

    static final SimpleSymbol BUTTON_BG_BUTTON;

    static final PairWithPosition SCREEN_BG_LOCATION;

    static final SimpleSymbol SCREEN_BG_BUTTON;

    static final SimpleSymbol SCREEN_BG_PANEL;

    static final PairWithPosition MINUS_LOCATION;

    static final SimpleSymbol LINE_WIDTH_MINUS;

    static final PairWithPosition PLUS_LOCATION;

    static final SimpleSymbol LINE_WIDTH_SLIDER;

    static final SimpleSymbol LINE_WIDTH_PLUS;

    static final SimpleSymbol LINE_WIDTH_LABEL;

    static final SimpleSymbol LINE_WIDTH_HEADING;

    static final IntNum LINE_SLIDER_MIN;

    static final SimpleSymbol THUMB_POSITION_PROP;

    static final IntNum LINE_SLIDER_MAX;

    static final SimpleSymbol HAS_MARGINS_PROP;

    static final SimpleSymbol IMAGE_PROP;

    static final IntNum PEN2_TOP;

    static final SimpleSymbol THUMB_POSITION_NAME;

    static final SimpleSymbol MINIMUM_PROP;

    static final SimpleSymbol PICTURE_PROP;

    static final SimpleSymbol STATUS_LABEL;

    static final IntNum PEN_SLIDER_MAX;

    static final IntNum DOT_TOP;

    static final IntNum PEN_SLIDER_VALUE;

    static final SimpleSymbol MAXIMUM_PROP;

    static final SimpleSymbol PEN_BUTTON;

    static final IntNum STEP_SIZE;

    static final SimpleSymbol TOP_PROP;

    static final SimpleSymbol LEFT_PROP;

    static final SimpleSymbol VALUE_PROP;

    static final SimpleSymbol PEN_SLIDER;

    static final SimpleSymbol LINE_TOGGLE;

    static final SimpleSymbol DOT_TOGGLE;

    static final SimpleSymbol TOGGLE_PROC;

    static final SimpleSymbol PEN3_SPRITE;

    static final SimpleSymbol PEN2_SPRITE;

    static final SimpleSymbol PEN1_SPRITE;

    static final SimpleSymbol VISIBLE_PROP;

    static final SimpleSymbol TEXT_PROP;

    static final SimpleSymbol SELECTION_PROP;

    static final SimpleSymbol COLOR_LIST_PICKER;

    static final SimpleSymbol PAINT_COLOR_PROP;

    static final IntNum PEN2_WIDTH;

    static final IntNum BUTTON_HEIGHT;

    static final IntNum PEN1_TOP;

    static final SimpleSymbol PAINT_COLOR_HOLDER;

    static final SimpleSymbol PAINT_COLOR_HANDLER;

    static final IntNum BUTTON_WIDTH;

    static final IntNum PEN_TOP;

    static final IntNum PEN1_WIDTH;

    static final SimpleSymbol PEN_WIDTH_VAR;

    static final SimpleSymbol COLOR_LIST_VAR;

    public final ModuleMethod LineWidthPlus$Click;

    public final ModuleMethod lineWidth$PositionChanged;

    public final ModuleMethod LineWidthMinus$Click;

    public final ModuleMethod SetScreenBackgroundColor$Click;

    public final ModuleMethod SetButtonBackgroundColor$Click;

    public final ModuleMethod ListPicker1$AfterPicking;

    public final ModuleMethod ColorSprite$TouchUp;

    public final ModuleMethod DotSprite$TouchUp;

    public final ModuleMethod LineSprite$TouchUp;

    public final ModuleMethod Pen1$TouchUp;

    public final ModuleMethod Pen2$TouchUp;

    static Object initLineToggle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LINE_TOGGLE, MAXIMUM_PROP, PEN_SLIDER_MAX, ANY_TYPE);
        // The panel starts hidden, which fixes what the first tap in LineSprite$TouchUp does.
        return runtime.setAndCoerceProperty$Ex(LINE_TOGGLE, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object initLineWidthHeading() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LINE_WIDTH_HEADING, IMAGE_PROP, "sharpenerButton.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LINE_WIDTH_HEADING, TEXT_PROP, "Line Width", TEXT_TYPE);
    }

    /**
     * This repeats initLineWidthHeading with the same values. Each "Again" initializer mirrors its
     * twin, so a property change has to be made in both.
     */
    static Object initLineWidthHeadingAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LINE_WIDTH_HEADING, IMAGE_PROP, "sharpenerButton.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LINE_WIDTH_HEADING, TEXT_PROP, "Line Width", TEXT_TYPE);
    }

    static Object initLineWidthLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LINE_WIDTH_LABEL, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LINE_WIDTH_LABEL, TEXT_PROP, "LineWidth", TEXT_TYPE);
    }

    /**
     * This must stay identical to initLineWidthLabel, including HasMargins set to false.
     */
    static Object initLineWidthLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LINE_WIDTH_LABEL, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LINE_WIDTH_LABEL, TEXT_PROP, "LineWidth", TEXT_TYPE);
    }

    static Object initPlusButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LINE_WIDTH_PLUS, TEXT_PROP, "+", TEXT_TYPE);
    }

    static Object initPlusButtonAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LINE_WIDTH_PLUS, TEXT_PROP, "+", TEXT_TYPE);
    }

    public Object LineWidthPlus$Click() throws Throwable {
        // setThisForm comes first in every handler so that property reads and global lookups
        // resolve against this screen.
        runtime.setThisForm();
        // This reads the slider's current ThumbPosition and writes back that value plus STEP_SIZE.
        // From a position p, one tap gives p + STEP_SIZE. No bound is checked here.
        return runtime.setAndCoerceProperty$Ex(LINE_WIDTH_SLIDER, THUMB_POSITION_PROP, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(LINE_WIDTH_SLIDER, THUMB_POSITION_PROP), STEP_SIZE), PLUS_LOCATION, "+"), ANY_TYPE);
    }

    static Object initLineWidthSlider() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LINE_WIDTH_SLIDER, MAXIMUM_PROP, LINE_SLIDER_MAX, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(LINE_WIDTH_SLIDER, MINIMUM_PROP, LINE_SLIDER_MIN, ANY_TYPE);
    }

    /**
     * This mirrors initLineWidthSlider. Keep the same Maximum and Minimum constants in both, in
     * the same order.
     */
    static Object initLineWidthSliderAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LINE_WIDTH_SLIDER, MAXIMUM_PROP, LINE_SLIDER_MAX, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(LINE_WIDTH_SLIDER, MINIMUM_PROP, LINE_SLIDER_MIN, ANY_TYPE);
    }

    /**
     * This fires when the line width slider moves. Pen1 and Pen2 taps write the same global, so
     * the last slider move or pen tap decides the current pen width.
     */
    public Object lineWidth$PositionChanged(Object $thumbPosition) throws Throwable {
        Object $thumbPosition2 = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(PEN_WIDTH_VAR, $thumbPosition2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(THUMB_POSITION_NAME), " is not bound in the current context"), "Unbound Variable") : $thumbPosition2);
        SimpleSymbol symbol = LINE_WIDTH_LABEL;
        SimpleSymbol symbol2 = TEXT_PROP;
        // This repeats the unbound check for the label write, so the label is never given the
        // marker value itself.
        if ($thumbPosition2 instanceof Package) {
            $thumbPosition2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(THUMB_POSITION_NAME), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(symbol, symbol2, $thumbPosition2, TEXT_TYPE);
    }

    static Object initMinusButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LINE_WIDTH_MINUS, TEXT_PROP, "-", TEXT_TYPE);
    }

    static Object initMinusButtonAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LINE_WIDTH_MINUS, TEXT_PROP, "-", TEXT_TYPE);
    }

    public Object LineWidthMinus$Click() throws Throwable {
        runtime.setThisForm();
        // The subtraction is current position minus STEP_SIZE, so one tap takes p to p -
        // STEP_SIZE. As with the plus button, no bound is checked here.
        return runtime.setAndCoerceProperty$Ex(LINE_WIDTH_SLIDER, THUMB_POSITION_PROP, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(LINE_WIDTH_SLIDER, THUMB_POSITION_PROP), STEP_SIZE), MINUS_LOCATION, "-"), ANY_TYPE);
    }

    static Object initScreenBgPanel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SCREEN_BG_PANEL, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object initScreenBgPanelAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SCREEN_BG_PANEL, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object initScreenBgButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SCREEN_BG_BUTTON, TEXT_PROP, "Text for Button1", TEXT_TYPE);
    }

    static Object initScreenBgButtonAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SCREEN_BG_BUTTON, TEXT_PROP, "Text for Button1", TEXT_TYPE);
    }

    public Object SetScreenBackgroundColor$Click() throws Throwable {
        runtime.setThisForm();
        // This opens Screen2 and passes the plain string "Screen1.BackgroundColor" as its start
        // value. Screen2 receives only this string. The SetButtonBackgroundColor and ColorSprite
        // handlers open the same screen with different strings.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "Screen1.BackgroundColor"), SCREEN_BG_LOCATION, "open another screen with start value");
    }

    static Object initButtonBgButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON_BG_BUTTON, TEXT_PROP, "Text for Button1", TEXT_TYPE);
    }

    static Object initButtonBgButtonAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON_BG_BUTTON, TEXT_PROP, "Text for Button1", TEXT_TYPE);
    }

    public Object SetButtonBackgroundColor$Click() throws Throwable {
        runtime.setThisForm();
        // This matches the screen background handler, but the start value is
        // "Button1.BackgroundColor".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "Button1.BackgroundColor"), BUTTON_BG_LOCATION, "open another screen with start value");
    }

    static Object initColorPicker() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COLOR_LIST_PICKER, TEXT_PROP, "Text for ListPicker1", TEXT_TYPE);
    }

    static Object initColorPickerAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(COLOR_LIST_PICKER, TEXT_PROP, "Text for ListPicker1", TEXT_TYPE);
    }

    /**
     * This runs after a choice in the color list picker. In order, it looks up the chosen color,
     * reports the change to the global handler procedure, stores the color as PaintColor, then
     * writes the same color back as the picker's Selection.
     */
    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The picked color comes from the global color list at the picker's SelectionIndex, not
        // from the picker's text. App Inventor list indexes start at 1, so an index outside the
        // list makes this lookup fail. If the global list is not defined, the null value is used
        // in its place.
        Object $NewColor = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COLOR_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(COLOR_LIST_PICKER, SELECTION_INDEX_PROP)), LIST_ITEM_LOCATION, "select list item");
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(PAINT_COLOR_HANDLER, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("PaintColor", runtime.get$Mnproperty.apply2(PAINT_COLOR_HOLDER, PAINT_COLOR_PROP), $NewColor instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NEW_COLOR_NAME), " is not bound in the current context"), "Unbound Variable") : $NewColor), MAKE_LIST_LOCATION, "make a list"));
        runtime.setAndCoerceProperty$Ex(PAINT_COLOR_HOLDER, PAINT_COLOR_PROP, $NewColor instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NEW_COLOR_NAME), " is not bound in the current context"), "Unbound Variable") : $NewColor, ANY_TYPE);
        SimpleSymbol symbol = COLOR_LIST_PICKER;
        SimpleSymbol symbol2 = SELECTION_PROP;
        if ($NewColor instanceof Package) {
            $NewColor = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NEW_COLOR_NAME), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(symbol, symbol2, $NewColor, ANY_TYPE);
    }

    static Object initPenSlider() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PEN_SLIDER, VALUE_PROP, PEN_SLIDER_VALUE, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(PEN_SLIDER, MAXIMUM_PROP, PEN_SLIDER_MAX, ANY_TYPE);
    }

    /**
     * This mirrors initPenSlider. Value is set before Maximum in both, and the two should stay in
     * the same order.
     */
    static Object initPenSliderAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PEN_SLIDER, VALUE_PROP, PEN_SLIDER_VALUE, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(PEN_SLIDER, MAXIMUM_PROP, PEN_SLIDER_MAX, ANY_TYPE);
    }

    static Object initColorButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COLOR_BUTTON, PICTURE_PROP, "colorButton.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COLOR_BUTTON, CLICKABLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(COLOR_BUTTON, WIDTH_PROP, BUTTON_WIDTH, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(COLOR_BUTTON, LEFT_PROP, COLOR_LEFT, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(COLOR_BUTTON, TOP_PROP, PEN1_WIDTH, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(COLOR_BUTTON, HEIGHT_PROP, PEN2_WIDTH, ANY_TYPE);
    }

    static Object initColorButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COLOR_BUTTON, PICTURE_PROP, "colorButton.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COLOR_BUTTON, CLICKABLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(COLOR_BUTTON, WIDTH_PROP, BUTTON_WIDTH, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(COLOR_BUTTON, LEFT_PROP, COLOR_LEFT, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(COLOR_BUTTON, TOP_PROP, PEN1_WIDTH, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(COLOR_BUTTON, HEIGHT_PROP, PEN2_WIDTH, ANY_TYPE);
    }

    public Object ColorSprite$TouchUp(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        // The touch coordinates do not change the outcome. Every touch opens Screen2 with the
        // start value "Button1.TextColor".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "Button1.TextColor"), TEXT_COLOR_LOCATION, "open another screen with start value");
    }

    static Object initDotSprite() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOT_SPRITE, PICTURE_PROP, "DotButton.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DOT_SPRITE, LEFT_PROP, BUTTON_WIDTH, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(DOT_SPRITE, TOP_PROP, DOT_TOP, ANY_TYPE);
    }

    static Object initDotSpriteAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOT_SPRITE, PICTURE_PROP, "DotButton.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DOT_SPRITE, LEFT_PROP, BUTTON_WIDTH, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(DOT_SPRITE, TOP_PROP, DOT_TOP, ANY_TYPE);
    }

    public Object DotSprite$TouchUp(Object $x, Object $y) throws Throwable {
        Object result;
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(STATUS_LABEL, TEXT_PROP, "Dot", TEXT_TYPE);
        // Any value other than Boolean.FALSE counts as visible, so a non-boolean Visible reading
        // hides the panel rather than showing it. When showing, the global toggle procedure runs
        // first, so whatever it changes is done before this panel appears.
        if (runtime.get$Mnproperty.apply2(DOT_TOGGLE, VISIBLE_PROP) != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(DOT_TOGGLE, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(TOGGLE_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.setAndCoerceProperty$Ex(DOT_TOGGLE, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        }
        return result;
    }

    static Object initPenButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PEN_BUTTON, PICTURE_PROP, "penButton.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PEN_BUTTON, WIDTH_PROP, BUTTON_WIDTH, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(PEN_BUTTON, LEFT_PROP, PEN_BUTTON_LEFT, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(PEN_BUTTON, TOP_PROP, PEN_TOP, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(PEN_BUTTON, HEIGHT_PROP, BUTTON_HEIGHT, ANY_TYPE);
    }

    static Object initPenButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PEN_BUTTON, PICTURE_PROP, "penButton.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PEN_BUTTON, WIDTH_PROP, BUTTON_WIDTH, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(PEN_BUTTON, LEFT_PROP, PEN_BUTTON_LEFT, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(PEN_BUTTON, TOP_PROP, PEN_TOP, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(PEN_BUTTON, HEIGHT_PROP, BUTTON_HEIGHT, ANY_TYPE);
    }

    public Object LineSprite$TouchUp(Object $x, Object $y) throws Throwable {
        Object result;
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        // The line sprite is enabled on every tap, whether this tap shows or hides the toggle
        // panel.
        runtime.setAndCoerceProperty$Ex(LINE_SPRITE, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(STATUS_LABEL, TEXT_PROP, "Line", TEXT_TYPE);
        // This uses the same toggle rule as the dot handler. LINE_TOGGLE starts hidden (see
        // initLineToggle), so the first tap takes the else branch: it runs the toggle procedure
        // and shows the panel. The second tap hides it without calling the procedure.
        if (runtime.get$Mnproperty.apply2(LINE_TOGGLE, VISIBLE_PROP) != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(LINE_TOGGLE, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(TOGGLE_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.setAndCoerceProperty$Ex(LINE_TOGGLE, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        }
        return result;
    }

    static Object initPen1Sprite() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PEN1_SPRITE, PICTURE_PROP, "pen1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PEN1_SPRITE, LEFT_PROP, PEN1_LEFT, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(PEN1_SPRITE, TOP_PROP, PEN1_TOP, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(PEN1_SPRITE, HEIGHT_PROP, BUTTON_HEIGHT, ANY_TYPE);
    }

    static Object initPen1SpriteAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PEN1_SPRITE, PICTURE_PROP, "pen1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PEN1_SPRITE, LEFT_PROP, PEN1_LEFT, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(PEN1_SPRITE, TOP_PROP, PEN1_TOP, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(PEN1_SPRITE, HEIGHT_PROP, BUTTON_HEIGHT, ANY_TYPE);
    }

    public Object Pen1$TouchUp(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(STATUS_LABEL, TEXT_PROP, "Line", TEXT_TYPE);
        // This sets the shared pen width global to the fixed PEN1_WIDTH, replacing any width
        // chosen earlier with the slider. The status label reads "Line" for pen taps as well as
        // for the line sprite.
        return runtime.addGlobalVarToCurrentFormEnvironment(PEN_WIDTH_VAR, PEN1_WIDTH);
    }

    static Object initPen2Sprite() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PEN2_SPRITE, PICTURE_PROP, "pen2.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PEN2_SPRITE, LEFT_PROP, PEN2_LEFT, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(PEN2_SPRITE, TOP_PROP, PEN2_TOP, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(PEN2_SPRITE, HEIGHT_PROP, BUTTON_HEIGHT, ANY_TYPE);
    }

    static Object initPen2SpriteAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PEN2_SPRITE, PICTURE_PROP, "pen2.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PEN2_SPRITE, LEFT_PROP, PEN2_LEFT, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(PEN2_SPRITE, TOP_PROP, PEN2_TOP, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(PEN2_SPRITE, HEIGHT_PROP, BUTTON_HEIGHT, ANY_TYPE);
    }

    public Object Pen2$TouchUp(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(STATUS_LABEL, TEXT_PROP, "Line", TEXT_TYPE);
        // This matches Pen1 but uses PEN2_WIDTH.
        return runtime.addGlobalVarToCurrentFormEnvironment(PEN_WIDTH_VAR, PEN2_WIDTH);
    }

    static Object initPen3Sprite() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PEN3_SPRITE, PICTURE_PROP, "pen3.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PEN3_SPRITE, LEFT_PROP, PEN3_LEFT, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(PEN3_SPRITE, TOP_PROP, PEN_TOP, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(PEN3_SPRITE, HEIGHT_PROP, BUTTON_HEIGHT, ANY_TYPE);
    }
}

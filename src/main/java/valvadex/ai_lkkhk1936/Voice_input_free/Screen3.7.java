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
 * Screen of sprite and canvas controls. Each handler changes component properties through the
 * runtime by symbol name. Each configure method sets a component's initial properties in a fixed
 * order.
 */
public class Screen3 extends Form implements Runnable {
	/**
	 * Static reference to the screen instance.
	 */
	public static Screen3 Screen3;
	/**
	 * Type symbols passed to setAndCoerceProperty$Ex, which decide how each value is converted
	 * before it is assigned.
	 */
	static final SimpleSymbol NUMBER_TYPE;
	static final SimpleSymbol TEXT_TYPE;
	static final SimpleSymbol BOOLEAN_TYPE;
	static final SimpleSymbol PLUS_BUTTON;
	static final PairWithPosition SUBTRACT_ARG_TYPES;
	static final SimpleSymbol CURRENT_VALUE;
	static final SimpleSymbol MINUS_BUTTON;
	static final SimpleSymbol CANVAS_HEIGHT_COUNTER;
	static final SimpleSymbol CANVAS_HEIGHT_BOX;
	static final SimpleSymbol CANVAS_HEIGHT_LABEL;
	static final IntNum COUNTER_WIDTH;
	static final SimpleSymbol CANVAS_WIDTH_COUNTER;
	static final SimpleSymbol ENABLED;
	static final SimpleSymbol CANVAS_WIDTH_BOX;
	static final SimpleSymbol CANVAS_WIDTH_LABEL;
	static final SimpleSymbol CANVAS_WIDTH_SLIDER;
	static final SimpleSymbol PICTURE_BUTTON;
	static final SimpleSymbol BACKGROUND_IMAGE;
	static final IntNum IMAGE_PICKER_WIDTH;
	static final IntNum IMAGE_PICKER_HEIGHT;
	static final SimpleSymbol IMAGE_PICKER;
	static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
	static final SimpleSymbol IMAGE;
	static final SimpleSymbol COLOR_CHOICE_BUTTON;
	static final IntNum WHITE;
	static final SimpleSymbol WHITE_BUTTON;
	static final SimpleSymbol NONE_BUTTON;
	static final SimpleSymbol THUMB_POSITION_NAME;
	static final IntNum MAX_VALUE_LIMIT;
	static final SimpleSymbol MAX_VALUE;
	static final SimpleSymbol SPRITE_SIZE_SLIDER;
	static final SimpleSymbol SPRITE_VISIBLE_BUTTON;
	static final SimpleSymbol TAKE_PICTURE;
	static final SimpleSymbol CAMERA;
	static final SimpleSymbol SPRITE_PICTURE_LABEL;
	static final SimpleSymbol SELECTION;
	static final SimpleSymbol PICTURE;
	static final SimpleSymbol SPRITE;
	static final SimpleSymbol SPRITE_IMAGE_PICKER;
	static final SimpleSymbol PICK_SPRITE_BUTTON;
	static final SimpleSymbol GET_COLOR_BUTTON;
	static final SimpleSymbol VERTICAL_SIZE;
	static final SimpleSymbol HORIZONTAL_SIZE;
	static final IntNum NARROW_WIDTH;
	static final SimpleSymbol LAYOUT_MODE;
	static final SimpleSymbol WIDTH;
	static final IntNum STEP;
	static final SimpleSymbol HEIGHT;
	static final SimpleSymbol SPRITE_TOGGLE;
	static final SimpleSymbol SPRITE_LABEL;
	static final SimpleSymbol SHOW_PROCEDURE;
	static final SimpleSymbol HIDEABLE_PANEL;
	static final SimpleSymbol VISIBLE;
	static final SimpleSymbol HIDE_PROCEDURE;
	static final SimpleSymbol TEXT;
	static final SimpleSymbol BACKGROUND_COLOR;
	static final IntNum CANVAS_WIDTH_SLIDER_LAYOUT;
	static final IntNum BUTTON_HORIZONTAL_SIZE;
	static final IntNum COUNTER_SIZE;
	static final SimpleSymbol CANVAS;
	static final IntNum DEFAULT_VALUE;
	static final IntNum BOX_SIZE;
	static final IntNum MINUS_BUTTON_SIZE;
	/**
	 * Event handlers wrapped so the runtime can dispatch to them by name.
	 */
	public final ModuleMethod HideButton$Click;
	public final ModuleMethod ImagePicker2$AfterPicking;
	public final ModuleMethod TakeSpritePicture$Click;
	public final ModuleMethod SpriteVisible$Click;
	public final ModuleMethod SpriteSizeSlider$PositionChanged;
	public final ModuleMethod BackgroundColorNone$Click;
	public final ModuleMethod BackgroundColorWhite$Click;
	public final ModuleMethod BackgroundColorChoice$Click;
	public final ModuleMethod ImagePicker1$AfterPicking;
	public final ModuleMethod CanvasWidth$PositionChanged;
	public final ModuleMethod CanvasHeight$PositionChanged;
	public final ModuleMethod CanvasWidthMinus$Click;

	public Object HideButton$Click() throws Throwable {
		// Each handler first makes this form the current one, so the symbol-named components and
		// globals resolve against this screen.
		runtime.setThisForm();
		// Only Boolean.FALSE counts as false here, so any other Visible value leads to the hide
		// procedure. The procedures are global names looked up when clicked. The second argument
		// is the value used when no such global is bound.
		return runtime.get$Mnproperty.apply2(HIDEABLE_PANEL, VISIBLE) != Boolean.FALSE ? Scheme.applyToArgs
				.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(HIDE_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St))
				: Scheme.applyToArgs.apply1(
						runtime.lookupGlobalVarInCurrentFormEnvironment(SHOW_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * This and configureGetColorButton2 set identical values. Keep both in step, or the button's
	 * look depends on which one runs.
	 */
	static Object configureGetColorButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(GET_COLOR_BUTTON, HORIZONTAL_SIZE, BUTTON_HORIZONTAL_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(GET_COLOR_BUTTON, VERTICAL_SIZE, DEFAULT_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(GET_COLOR_BUTTON, TEXT, "Get color", TEXT_TYPE);
	}

	static Object configureGetColorButton2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(GET_COLOR_BUTTON, HORIZONTAL_SIZE, BUTTON_HORIZONTAL_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(GET_COLOR_BUTTON, VERTICAL_SIZE, DEFAULT_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(GET_COLOR_BUTTON, TEXT, "Get color", TEXT_TYPE);
	}

	static Object configureSpriteLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SPRITE_LABEL, WIDTH, NARROW_WIDTH, NUMBER_TYPE);
		// The label starts hidden, and the second variant does the same. Keep them matching.
		return runtime.setAndCoerceProperty$Ex(SPRITE_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	static Object configureSpriteLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SPRITE_LABEL, WIDTH, NARROW_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SPRITE_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	static Object configurePickSpriteButton() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(PICK_SPRITE_BUTTON, WIDTH, NARROW_WIDTH, NUMBER_TYPE);
	}

	static Object configurePickSpriteButton2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(PICK_SPRITE_BUTTON, WIDTH, NARROW_WIDTH, NUMBER_TYPE);
	}

	static Object configureSpriteImagePicker() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPRITE_IMAGE_PICKER, TEXT, "Ssprite image pick", TEXT_TYPE);
	}

	static Object configureSpriteImagePicker2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPRITE_IMAGE_PICKER, TEXT, "Ssprite image pick", TEXT_TYPE);
	}

	public Object ImagePicker2$AfterPicking() throws Throwable {
		runtime.setThisForm();
		// The selection comes from SPRITE_IMAGE_PICKER, not IMAGE_PICKER. It is coerced to text,
		// so an empty selection clears the sprite picture.
		return runtime.setAndCoerceProperty$Ex(SPRITE, PICTURE,
				runtime.get$Mnproperty.apply2(SPRITE_IMAGE_PICKER, SELECTION), TEXT_TYPE);
	}

	static Object configureSpritePictureLabel() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPRITE_PICTURE_LABEL, TEXT, "Sprite picture", TEXT_TYPE);
	}

	static Object configureSpritePictureLabel2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPRITE_PICTURE_LABEL, TEXT, "Sprite picture", TEXT_TYPE);
	}

	public Object TakeSpritePicture$Click() throws Throwable {
		runtime.setThisForm();
		// TakePicture gets empty argument and type lists. This handler only starts the capture and
		// does nothing with a result.
		return runtime.callComponentMethod(CAMERA, TAKE_PICTURE, LList.Empty, LList.Empty);
	}

	static Object configureSpriteVisibleButton() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPRITE_VISIBLE_BUTTON, TEXT, "Visible", TEXT_TYPE);
	}

	static Object configureSpriteVisibleButton2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SPRITE_VISIBLE_BUTTON, TEXT, "Visible", TEXT_TYPE);
	}

	public Object SpriteVisible$Click() throws Throwable {
		runtime.setThisForm();
		// This is a toggle in which any non-FALSE Visible value counts as visible. Two clicks
		// restore the original state.
		return runtime.get$Mnproperty.apply2(SPRITE, VISIBLE) != Boolean.FALSE
				? runtime.setAndCoerceProperty$Ex(SPRITE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE)
				: runtime.setAndCoerceProperty$Ex(SPRITE, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
	}

	static Object configureSpriteSizeSlider() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SPRITE_SIZE_SLIDER, WIDTH, NARROW_WIDTH, NUMBER_TYPE);
		// MaxValue shares MAX_VALUE_LIMIT with both canvas counters. The slider position is passed
		// straight on as the sprite's width and height, so this limit also caps the sprite size.
		return runtime.setAndCoerceProperty$Ex(SPRITE_SIZE_SLIDER, MAX_VALUE, MAX_VALUE_LIMIT, NUMBER_TYPE);
	}

	static Object configureSpriteSizeSlider2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SPRITE_SIZE_SLIDER, WIDTH, NARROW_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SPRITE_SIZE_SLIDER, MAX_VALUE, MAX_VALUE_LIMIT, NUMBER_TYPE);
	}

	public Object SpriteSizeSlider$PositionChanged(Object $thumbPosition) throws Throwable {
		// The raw event argument is converted into runtime data before anything else uses it.
		Object position = runtime.sanitizeComponentData($thumbPosition);
		runtime.setThisForm();
		// Width and height both get the same thumb position, so the sprite stays square. If the
		// width assignment throws, the height is never set.
		runtime.setAndCoerceProperty$Ex(SPRITE, WIDTH,
				position instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(THUMB_POSITION_NAME),
								" is not bound in the current context"),
						"Unbound Variable") : position,
				NUMBER_TYPE);
		SimpleSymbol component = SPRITE;
		SimpleSymbol property = HEIGHT;
		// The first check does not overwrite position, so the unbound marker has to be tested
		// again before the height is set.
		if (position instanceof Package) {
			position = runtime.signalRuntimeError(
					strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(THUMB_POSITION_NAME),
							" is not bound in the current context"),
					"Unbound Variable");
		}
		return runtime.setAndCoerceProperty$Ex(component, property, position, NUMBER_TYPE);
	}

	static Object configureSpriteToggle() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SPRITE_TOGGLE, WIDTH, NARROW_WIDTH, NUMBER_TYPE);
		// The toggle also starts hidden and narrow. Nothing in this class makes it visible.
		return runtime.setAndCoerceProperty$Ex(SPRITE_TOGGLE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	static Object configureSpriteToggle2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SPRITE_TOGGLE, WIDTH, NARROW_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SPRITE_TOGGLE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
	}

	static Object configureNoneButton() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(NONE_BUTTON, TEXT, "None", TEXT_TYPE);
	}

	static Object configureNoneButton2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(NONE_BUTTON, TEXT, "None", TEXT_TYPE);
	}

	public Object BackgroundColorNone$Click() throws Throwable {
		runtime.setThisForm();
		// The same DEFAULT_VALUE constant also sets several vertical and horizontal sizes, so
		// changing it affects both this colour and those sizes.
		return runtime.setAndCoerceProperty$Ex(CANVAS, BACKGROUND_COLOR, DEFAULT_VALUE, NUMBER_TYPE);
	}

	static Object configureWhiteButton() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(WHITE_BUTTON, TEXT, "White", TEXT_TYPE);
	}

	static Object configureWhiteButton2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(WHITE_BUTTON, TEXT, "White", TEXT_TYPE);
	}

	public Object BackgroundColorWhite$Click() throws Throwable {
		runtime.setThisForm();
		// The canvas background is set to the WHITE constant, coerced as a number.
		return runtime.setAndCoerceProperty$Ex(CANVAS, BACKGROUND_COLOR, WHITE, NUMBER_TYPE);
	}

	static Object configureColorChoiceButton() throws Throwable {
		// The image file name is set as text before the caption. Both configure variants use the
		// same file.
		runtime.setAndCoerceProperty$Ex(COLOR_CHOICE_BUTTON, IMAGE, "colorButton.png", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(COLOR_CHOICE_BUTTON, TEXT, "Color", TEXT_TYPE);
	}

	static Object configureColorChoiceButton2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(COLOR_CHOICE_BUTTON, IMAGE, "colorButton.png", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(COLOR_CHOICE_BUTTON, TEXT, "Color", TEXT_TYPE);
	}

	public Object BackgroundColorChoice$Click() throws Throwable {
		runtime.setThisForm();
		// Opens Screen2 and passes the literal text "Screen1.BackgroundColor" as its start value,
		// not the value of any property. The argument types come from OPEN_SCREEN_ARG_TYPES.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("Screen2", "Screen1.BackgroundColor"), OPEN_SCREEN_ARG_TYPES,
				"open another screen with start value");
	}

	static Object configureImagePicker1() throws Throwable {
		// Height is set before width. Both values come from constants shared by the two variants.
		runtime.setAndCoerceProperty$Ex(IMAGE_PICKER, HEIGHT, IMAGE_PICKER_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(IMAGE_PICKER, WIDTH, IMAGE_PICKER_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(IMAGE_PICKER, IMAGE, "imagebutton.png", TEXT_TYPE);
	}

	static Object configureImagePicker12() throws Throwable {
		runtime.setAndCoerceProperty$Ex(IMAGE_PICKER, HEIGHT, IMAGE_PICKER_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(IMAGE_PICKER, WIDTH, IMAGE_PICKER_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(IMAGE_PICKER, IMAGE, "imagebutton.png", TEXT_TYPE);
	}

	public Object ImagePicker1$AfterPicking() throws Throwable {
		runtime.setThisForm();
		// The picked selection becomes the canvas background image as text. An empty selection
		// clears it.
		return runtime.setAndCoerceProperty$Ex(CANVAS, BACKGROUND_IMAGE,
				runtime.get$Mnproperty.apply2(IMAGE_PICKER, SELECTION), TEXT_TYPE);
	}

	static Object configurePictureButton() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(PICTURE_BUTTON, TEXT, "picture", TEXT_TYPE);
	}

	static Object configurePictureButton2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(PICTURE_BUTTON, TEXT, "picture", TEXT_TYPE);
	}

	static Object configureCanvasWidthSlider() throws Throwable {
		// LAYOUT_MODE takes a numeric code from CANVAS_WIDTH_SLIDER_LAYOUT. Coercion to a number
		// happens in the runtime.
		runtime.setAndCoerceProperty$Ex(CANVAS_WIDTH_SLIDER, LAYOUT_MODE, CANVAS_WIDTH_SLIDER_LAYOUT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CANVAS_WIDTH_SLIDER, WIDTH, NARROW_WIDTH, NUMBER_TYPE);
	}

	static Object configureCanvasWidthSlider2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CANVAS_WIDTH_SLIDER, LAYOUT_MODE, CANVAS_WIDTH_SLIDER_LAYOUT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CANVAS_WIDTH_SLIDER, WIDTH, NARROW_WIDTH, NUMBER_TYPE);
	}

	static Object configureCanvasWidthLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CANVAS_WIDTH_LABEL, HORIZONTAL_SIZE, DEFAULT_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CANVAS_WIDTH_LABEL, VERTICAL_SIZE, DEFAULT_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CANVAS_WIDTH_LABEL, TEXT, "Canvas Width", TEXT_TYPE);
	}

	static Object configureCanvasWidthLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CANVAS_WIDTH_LABEL, HORIZONTAL_SIZE, DEFAULT_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CANVAS_WIDTH_LABEL, VERTICAL_SIZE, DEFAULT_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CANVAS_WIDTH_LABEL, TEXT, "Canvas Width", TEXT_TYPE);
	}

	static Object configureCanvasWidthBox() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CANVAS_WIDTH_BOX, HORIZONTAL_SIZE, BOX_SIZE, NUMBER_TYPE);
		// The box is disabled and only displays its text. Its vertical size uses DEFAULT_VALUE,
		// while the height box uses BOX_SIZE.
		runtime.setAndCoerceProperty$Ex(CANVAS_WIDTH_BOX, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(CANVAS_WIDTH_BOX, VERTICAL_SIZE, DEFAULT_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CANVAS_WIDTH_BOX, TEXT, "Canvas width", TEXT_TYPE);
	}

	static Object configureCanvasWidthBox2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CANVAS_WIDTH_BOX, HORIZONTAL_SIZE, BOX_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CANVAS_WIDTH_BOX, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(CANVAS_WIDTH_BOX, VERTICAL_SIZE, DEFAULT_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CANVAS_WIDTH_BOX, TEXT, "Canvas width", TEXT_TYPE);
	}

	static Object configureCanvasWidthCounter() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CANVAS_WIDTH_COUNTER, HORIZONTAL_SIZE, COUNTER_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CANVAS_WIDTH_COUNTER, WIDTH, COUNTER_WIDTH, NUMBER_TYPE);
		// The counter and the canvas height counter share MAX_VALUE_LIMIT. Changing the constant
		// changes both limits.
		runtime.setAndCoerceProperty$Ex(CANVAS_WIDTH_COUNTER, MAX_VALUE, MAX_VALUE_LIMIT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CANVAS_WIDTH_COUNTER, VERTICAL_SIZE, DEFAULT_VALUE, NUMBER_TYPE);
	}

	static Object configureCanvasWidthCounter2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CANVAS_WIDTH_COUNTER, HORIZONTAL_SIZE, COUNTER_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CANVAS_WIDTH_COUNTER, WIDTH, COUNTER_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CANVAS_WIDTH_COUNTER, MAX_VALUE, MAX_VALUE_LIMIT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CANVAS_WIDTH_COUNTER, VERTICAL_SIZE, DEFAULT_VALUE, NUMBER_TYPE);
	}

	public Object CanvasWidth$PositionChanged(Object $thumbPosition) throws Throwable {
		Object thumbPosition = runtime.sanitizeComponentData($thumbPosition);
		runtime.setThisForm();
		// The thumb position becomes the canvas width unchanged, with no scaling. It goes through
		// the same unbound-variable check as the sprite slider.
		return runtime.setAndCoerceProperty$Ex(CANVAS, WIDTH,
				thumbPosition instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(THUMB_POSITION_NAME),
								" is not bound in the current context"),
						"Unbound Variable") : thumbPosition,
				NUMBER_TYPE);
	}

	static Object configureCanvasHeightLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CANVAS_HEIGHT_LABEL, HORIZONTAL_SIZE, DEFAULT_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CANVAS_HEIGHT_LABEL, VERTICAL_SIZE, BOX_SIZE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CANVAS_HEIGHT_LABEL, TEXT, "Canvas Height", TEXT_TYPE);
	}

	static Object configureCanvasHeightLabel2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CANVAS_HEIGHT_LABEL, HORIZONTAL_SIZE, DEFAULT_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CANVAS_HEIGHT_LABEL, VERTICAL_SIZE, BOX_SIZE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CANVAS_HEIGHT_LABEL, TEXT, "Canvas Height", TEXT_TYPE);
	}

	static Object configureCanvasHeightBox() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CANVAS_HEIGHT_BOX, HORIZONTAL_SIZE, BOX_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CANVAS_HEIGHT_BOX, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(CANVAS_HEIGHT_BOX, VERTICAL_SIZE, BOX_SIZE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CANVAS_HEIGHT_BOX, TEXT, "Canvas height", TEXT_TYPE);
	}

	static Object configureCanvasHeightBox2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CANVAS_HEIGHT_BOX, HORIZONTAL_SIZE, BOX_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CANVAS_HEIGHT_BOX, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(CANVAS_HEIGHT_BOX, VERTICAL_SIZE, BOX_SIZE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CANVAS_HEIGHT_BOX, TEXT, "Canvas height", TEXT_TYPE);
	}

	static Object configureCanvasHeightCounter() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CANVAS_HEIGHT_COUNTER, HORIZONTAL_SIZE, COUNTER_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CANVAS_HEIGHT_COUNTER, WIDTH, COUNTER_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CANVAS_HEIGHT_COUNTER, MAX_VALUE, MAX_VALUE_LIMIT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CANVAS_HEIGHT_COUNTER, VERTICAL_SIZE, BOX_SIZE, NUMBER_TYPE);
	}

	static Object configureCanvasHeightCounter2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(CANVAS_HEIGHT_COUNTER, HORIZONTAL_SIZE, COUNTER_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CANVAS_HEIGHT_COUNTER, WIDTH, COUNTER_WIDTH, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(CANVAS_HEIGHT_COUNTER, MAX_VALUE, MAX_VALUE_LIMIT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(CANVAS_HEIGHT_COUNTER, VERTICAL_SIZE, BOX_SIZE, NUMBER_TYPE);
	}

	public Object CanvasHeight$PositionChanged(Object $thumbPosition) throws Throwable {
		Object thumbPosition = runtime.sanitizeComponentData($thumbPosition);
		runtime.setThisForm();
		// The thumb position becomes the canvas height unchanged, using the same unbound-variable
		// check as the width slider.
		return runtime.setAndCoerceProperty$Ex(CANVAS, HEIGHT,
				thumbPosition instanceof Package ? runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(THUMB_POSITION_NAME),
								" is not bound in the current context"),
						"Unbound Variable") : thumbPosition,
				NUMBER_TYPE);
	}

	static Object configureMinusButton() throws Throwable {
		// The minus button's caption is "-", and its width comes from MINUS_BUTTON_SIZE, while the
		// plus button uses BUTTON_HORIZONTAL_SIZE.
		runtime.setAndCoerceProperty$Ex(MINUS_BUTTON, HORIZONTAL_SIZE, MINUS_BUTTON_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(MINUS_BUTTON, VERTICAL_SIZE, DEFAULT_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(MINUS_BUTTON, TEXT, "-", TEXT_TYPE);
	}

	static Object configureMinusButton2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(MINUS_BUTTON, HORIZONTAL_SIZE, MINUS_BUTTON_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(MINUS_BUTTON, VERTICAL_SIZE, DEFAULT_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(MINUS_BUTTON, TEXT, "-", TEXT_TYPE);
	}

	public Object CanvasWidthMinus$Click() throws Throwable {
		runtime.setThisForm();
		// Subtracts STEP from the counter's current value through the runtime "-" primitive, which
		// checks the operands against SUBTRACT_ARG_TYPES. For example, a CurrentValue of 50 with a
		// STEP of 5 becomes 45. The result is written back as a number.
		return runtime.setAndCoerceProperty$Ex(CANVAS_WIDTH_COUNTER, CURRENT_VALUE,
				runtime.callYailPrimitive(
						AddOp.$Mn,
						LList.list2(runtime.get$Mnproperty.apply2(CANVAS_WIDTH_COUNTER, CURRENT_VALUE), STEP),
						SUBTRACT_ARG_TYPES, "-"),
				NUMBER_TYPE);
	}

	static Object configurePlusButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PLUS_BUTTON, HORIZONTAL_SIZE, BUTTON_HORIZONTAL_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(PLUS_BUTTON, VERTICAL_SIZE, DEFAULT_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(PLUS_BUTTON, TEXT, "+", TEXT_TYPE);
	}
}

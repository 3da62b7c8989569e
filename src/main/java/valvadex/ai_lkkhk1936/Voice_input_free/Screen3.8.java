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

// Component setup and event handlers for the canvas size buttons, the text box, voice input,
// and the text size and text angle controls.
public class Screen3 extends Form implements Runnable {
  public static Screen3 Screen3;
  static final SimpleSymbol typeAny;
  static final SimpleSymbol typeText;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol leftRightButton;
  static final PairWithPosition angleListPosition;
  static final PairWithPosition angleDrawPosition;
  static final SimpleSymbol propMargin;
  static final IntNum sliderMaxAngle;
  static final SimpleSymbol textAngleLabel;
  static final SimpleSymbol rotateButton;
  static final SimpleSymbol savedColorLocalName;
  static final SimpleSymbol propTextSize;
  static final IntNum sliderMaxTextSize;
  static final IntNum sliderMin;
  static final SimpleSymbol textSizeSlider;
  static final SimpleSymbol textSizeLabel;
  static final SimpleSymbol textSizeButton;
  static final SimpleSymbol valueLabel;
  static final SimpleSymbol recognizeMethod;
  static final SimpleSymbol voiceRecognizer;
  static final SimpleSymbol voiceLabel;
  static final PairWithPosition button1ListPosition;
  static final PairWithPosition button1DrawPosition;
  static final SimpleSymbol angleSlider;
  static final SimpleSymbol yPositionSlider;
  static final SimpleSymbol xPositionSlider;
  static final SimpleSymbol returnButton;
  static final SimpleSymbol propHint;
  static final PairWithPosition heightPlusPosition;
  static final SimpleSymbol canvasHeightPlusButton;
  static final PairWithPosition heightMinusPosition;
  static final SimpleSymbol canvasWidthMinusButton;
  static final PairWithPosition widthPlusPosition;
  static final SimpleSymbol canvasWidthPlusButton;
  static final SimpleSymbol propValue;
  static final SimpleSymbol canvasHeightSlider;
  static final SimpleSymbol canvasWidthSlider;
  static final SimpleSymbol propEnabled;
  static final SimpleSymbol propImage;
  static final SimpleSymbol thumbPositionLocalName;
  static final SimpleSymbol propMaxValue;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol propWidth;
  static final SimpleSymbol propTop;
  static final IntNum defaultMinValue;
  static final SimpleSymbol propLeft;
  static final SimpleSymbol propMinValue;
  static final IntNum sizeStep;
  static final SimpleSymbol hiddenCanvasRow;
  static final SimpleSymbol propVisible;
  static final SimpleSymbol propText;
  static final SimpleSymbol textBox1;
  static final SimpleSymbol drawMethod;
  static final SimpleSymbol propBackgroundColor;
  static final IntNum valueLeft;
  static final IntNum valueLarge;
  static final IntNum valueHuge;
  static final SimpleSymbol button1;
  static final SimpleSymbol toggleProc;
  static final SimpleSymbol drawTextProc;
  static final IntNum valueMedium;
  static final IntNum valueSmall;
  static final IntNum valueTiny;
  static final SimpleSymbol savedColorVar;
  public final ModuleMethod CanvasWidthPlus$Click;
  public final ModuleMethod CanvasHeightMinus$Click;
  public final ModuleMethod CanvasHeightPlus$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod VoiceButton$Click;
  public final ModuleMethod textSize$PositionChanged;
  public final ModuleMethod textAngle$PositionChanged;

  /**
   * Each init sets size before text and returns the result of its last property set.
   */
  static Object initCanvasWidthPlusButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canvasWidthPlusButton, propWidth, valueLarge, typeAny);
    runtime.setAndCoerceProperty$Ex(canvasWidthPlusButton, propHeight, valueMedium, typeAny);
    return runtime.setAndCoerceProperty$Ex(canvasWidthPlusButton, propText, "+", typeText);
  }

  public Object CanvasWidthPlus$Click() throws Throwable {
    // Runs first, so the property reads and global lookups that follow resolve against this form.
    runtime.setThisForm();
    // The new value is the current slider value plus sizeStep. For example, a value of 200 with a
    // step of 20 becomes 220. No upper bound is applied here.
    return runtime.setAndCoerceProperty$Ex(canvasWidthSlider, propValue, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(canvasWidthSlider, propValue), sizeStep), widthPlusPosition, "+"), typeAny);
  }

  static Object initCanvasWidthMinusButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canvasWidthMinusButton, propWidth, valueTiny, typeAny);
    runtime.setAndCoerceProperty$Ex(canvasWidthMinusButton, propHeight, valueSmall, typeAny);
    return runtime.setAndCoerceProperty$Ex(canvasWidthMinusButton, propText, "-", typeText);
  }

  /**
   * Sets exactly what initCanvasWidthMinusButton sets. Keep both in step when either changes.
   */
  static Object initCanvasWidthMinusButtonSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canvasWidthMinusButton, propWidth, valueTiny, typeAny);
    runtime.setAndCoerceProperty$Ex(canvasWidthMinusButton, propHeight, valueSmall, typeAny);
    return runtime.setAndCoerceProperty$Ex(canvasWidthMinusButton, propText, "-", typeText);
  }

  public Object CanvasHeightMinus$Click() throws Throwable {
    runtime.setThisForm();
    // Subtracts sizeStep from the height slider value. For example, 200 with a step of 20 gives
    // 180. No lower bound is applied here.
    return runtime.setAndCoerceProperty$Ex(canvasHeightSlider, propValue, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(canvasHeightSlider, propValue), sizeStep), heightMinusPosition, "-"), typeAny);
  }

  static Object initCanvasHeightPlusButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canvasHeightPlusButton, propWidth, valueLarge, typeAny);
    runtime.setAndCoerceProperty$Ex(canvasHeightPlusButton, propHeight, valueSmall, typeAny);
    return runtime.setAndCoerceProperty$Ex(canvasHeightPlusButton, propText, "+", typeText);
  }

  /**
   * Identical to initCanvasHeightPlusButton. Keep both in step.
   */
  static Object initCanvasHeightPlusButtonSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canvasHeightPlusButton, propWidth, valueLarge, typeAny);
    runtime.setAndCoerceProperty$Ex(canvasHeightPlusButton, propHeight, valueSmall, typeAny);
    return runtime.setAndCoerceProperty$Ex(canvasHeightPlusButton, propText, "+", typeText);
  }

  public Object CanvasHeightPlus$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(canvasHeightSlider, propValue, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(canvasHeightSlider, propValue), sizeStep), heightPlusPosition, "+"), typeAny);
  }

  static Object initHiddenCanvasRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenCanvasRow, propMinValue, defaultMinValue, typeAny);
    return runtime.setAndCoerceProperty$Ex(hiddenCanvasRow, propVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Identical to initHiddenCanvasRow. The row starts hidden in both.
   */
  static Object initHiddenCanvasRowSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenCanvasRow, propMinValue, defaultMinValue, typeAny);
    return runtime.setAndCoerceProperty$Ex(hiddenCanvasRow, propVisible, Boolean.FALSE, typeBoolean);
  }

  static Object initTextBox1Hint() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textBox1, propHint, "Hint for TextBox1", typeText);
  }

  /**
   * Same hint text as initTextBox1Hint. Keep both in step.
   */
  static Object initTextBox1HintSecond() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(textBox1, propHint, "Hint for TextBox1", typeText);
  }

  static Object initReturnButton() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(returnButton, propText, "return", typeText);
  }

  /**
   * Same text as initReturnButton. Keep both in step.
   */
  static Object initReturnButtonSecond() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(returnButton, propText, "return", typeText);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Draws on button1 directly with the text, x, y and angle. The same four properties are then
    // read again and passed as a list to the global draw procedure below.
    runtime.callComponentMethod(button1, drawMethod, LList.list4(runtime.get$Mnproperty.apply2(textBox1, propText), runtime.get$Mnproperty.apply2(xPositionSlider, propValue), runtime.get$Mnproperty.apply2(yPositionSlider, propValue), runtime.get$Mnproperty.apply2(angleSlider, propValue)), button1DrawPosition);
    Procedure applyToArgs = Scheme.applyToArgs;
    // The lookup falls back to the runtime null value when the global has no binding, and that
    // result is what gets applied.
    Object drawTarget = runtime.lookupGlobalVarInCurrentFormEnvironment(drawTextProc, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("DrawText");
    // chain4 appends the four values after "DrawText" in place, so pair becomes a five-element
    // list: "DrawText", text, x, y, angle. The list passed below must be this same pair, not a
    // fresh one.
    LList.chain4(pair, runtime.get$Mnproperty.apply2(textBox1, propText), runtime.get$Mnproperty.apply2(xPositionSlider, propValue), runtime.get$Mnproperty.apply2(yPositionSlider, propValue), runtime.get$Mnproperty.apply2(angleSlider, propValue));
    return applyToArgs.apply2(drawTarget, runtime.callYailPrimitive(method, pair, button1ListPosition, "make a list"));
  }

  static Object initVoiceLabel() throws Throwable {
    // The trailing space is part of the label text.
    return runtime.setAndCoerceProperty$Ex(voiceLabel, propText, "Voice ", typeText);
  }

  /**
   * Same text as initVoiceLabel, including the trailing space.
   */
  static Object initVoiceLabelSecond() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(voiceLabel, propText, "Voice ", typeText);
  }

  public Object VoiceButton$Click() throws Throwable {
    runtime.setThisForm();
    // Takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(voiceRecognizer, recognizeMethod, LList.Empty, LList.Empty);
  }

  static Object initValueLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valueLabel, propLeft, valueLeft, typeAny);
    runtime.setAndCoerceProperty$Ex(valueLabel, propMinValue, defaultMinValue, typeAny);
    return runtime.setAndCoerceProperty$Ex(valueLabel, propTop, valueLarge, typeAny);
  }

  /**
   * Identical to initValueLabel. Keep both in step.
   */
  static Object initValueLabelSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(valueLabel, propLeft, valueLeft, typeAny);
    runtime.setAndCoerceProperty$Ex(valueLabel, propMinValue, defaultMinValue, typeAny);
    return runtime.setAndCoerceProperty$Ex(valueLabel, propTop, valueLarge, typeAny);
  }

  static Object initTextSizeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textSizeButton, propWidth, valueMedium, typeAny);
    // The image is given by file name and must match an asset of that exact name, including case.
    runtime.setAndCoerceProperty$Ex(textSizeButton, propImage, "ZoonButton.png", typeText);
    runtime.setAndCoerceProperty$Ex(textSizeButton, propHeight, valueMedium, typeAny);
    return runtime.setAndCoerceProperty$Ex(textSizeButton, propText, "Text Size", typeText);
  }

  /**
   * Identical to initTextSizeButton, including the image file name.
   */
  static Object initTextSizeButtonSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textSizeButton, propWidth, valueMedium, typeAny);
    runtime.setAndCoerceProperty$Ex(textSizeButton, propImage, "ZoonButton.png", typeText);
    runtime.setAndCoerceProperty$Ex(textSizeButton, propHeight, valueMedium, typeAny);
    return runtime.setAndCoerceProperty$Ex(textSizeButton, propText, "Text Size", typeText);
  }

  static Object initTextSizeLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textSizeLabel, propWidth, valueSmall, typeAny);
    // The label is disabled. Its text is only written by the text size handler.
    runtime.setAndCoerceProperty$Ex(textSizeLabel, propEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(textSizeLabel, propHeight, valueMedium, typeAny);
    return runtime.setAndCoerceProperty$Ex(textSizeLabel, propText, "Text Size", typeText);
  }

  /**
   * Identical to initTextSizeLabel. Keep both in step.
   */
  static Object initTextSizeLabelSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textSizeLabel, propWidth, valueSmall, typeAny);
    runtime.setAndCoerceProperty$Ex(textSizeLabel, propEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(textSizeLabel, propHeight, valueMedium, typeAny);
    return runtime.setAndCoerceProperty$Ex(textSizeLabel, propText, "Text Size", typeText);
  }

  static Object initTextSizeSlider() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textSizeSlider, propWidth, valueHuge, typeAny);
    runtime.setAndCoerceProperty$Ex(textSizeSlider, propMinValue, sliderMin, typeAny);
    // MaxValue is set after MinValue, giving the range that the text size handler passes on as a
    // size.
    runtime.setAndCoerceProperty$Ex(textSizeSlider, propMaxValue, sliderMaxTextSize, typeAny);
    return runtime.setAndCoerceProperty$Ex(textSizeSlider, propHeight, valueMedium, typeAny);
  }

  /**
   * Identical to initTextSizeSlider, including the range.
   */
  static Object initTextSizeSliderSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textSizeSlider, propWidth, valueHuge, typeAny);
    runtime.setAndCoerceProperty$Ex(textSizeSlider, propMinValue, sliderMin, typeAny);
    runtime.setAndCoerceProperty$Ex(textSizeSlider, propMaxValue, sliderMaxTextSize, typeAny);
    return runtime.setAndCoerceProperty$Ex(textSizeSlider, propHeight, valueMedium, typeAny);
  }

  public Object textSize$PositionChanged(Object $thumbPosition) throws Throwable {
    // The thumb position is sanitized before any use, so the label and the text size both receive
    // the sanitized value.
    $thumbPosition = runtime.sanitizeComponentData($thumbPosition);
    Object $SavedColor;
    runtime.setThisForm();
    // The sanitized thumb position is shown on the label as text. A value that is a Package counts
    // as an unbound variable and raises an "Unbound Variable" runtime error instead of being
    // shown.
    runtime.setAndCoerceProperty$Ex(textSizeLabel, propText, $thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(thumbPositionLocalName), " is not bound in the current context"), "Unbound Variable") : $thumbPosition, typeText);
    // The button's current background color is read before it is overwritten, so the same value
    // can be put back after the text size is applied.
    $SavedColor = runtime.get$Mnproperty.apply2(button1, propBackgroundColor);
    // The background is set to the global saved color, and the toggle procedure is called with
    // true. Both happen before the text size change, which sits between the true and false calls.
    runtime.setAndCoerceProperty$Ex(button1, propBackgroundColor, runtime.lookupGlobalVarInCurrentFormEnvironment(savedColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), typeAny);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(toggleProc, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    SimpleSymbol symbol = button1;
    SimpleSymbol symbol1 = propTextSize;
    Object $arg;
    if ($thumbPosition instanceof Package) {
      $arg = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(thumbPositionLocalName), " is not bound in the current context"), "Unbound Variable");
    } else {
      $arg = $thumbPosition;
    }
    // Text size takes the raw thumb position, coerced as any type, so its units are whatever the
    // slider reports. It goes through the same Package check as the label text above.
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, $arg, typeAny);
    SimpleSymbol symbol2 = button1;
    SimpleSymbol symbol3 = propBackgroundColor;
    Object $savedColorArg;
    if ($SavedColor instanceof Package) {
      $savedColorArg = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(savedColorLocalName), " is not bound in the current context"), "Unbound Variable");
    } else {
      $savedColorArg = $SavedColor;
    }
    // Restores the color read at the start. A Package here raises the same unbound-variable error,
    // naming the saved-color local instead.
    runtime.setAndCoerceProperty$Ex(symbol2, symbol3, $savedColorArg, typeAny);
    // The toggle procedure is called with false last, closing the pair opened by the true call.
    // Its result is the handler's result.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(toggleProc, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
  }

  static Object initRotateButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rotateButton, propWidth, valueMedium, typeAny);
    runtime.setAndCoerceProperty$Ex(rotateButton, propImage, "rotateButton.png", typeText);
    runtime.setAndCoerceProperty$Ex(rotateButton, propHeight, valueSmall, typeAny);
    return runtime.setAndCoerceProperty$Ex(rotateButton, propText, "Text Angle", typeText);
  }

  /**
   * Identical to initRotateButton, including the image file name.
   */
  static Object initRotateButtonSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rotateButton, propWidth, valueMedium, typeAny);
    runtime.setAndCoerceProperty$Ex(rotateButton, propImage, "rotateButton.png", typeText);
    runtime.setAndCoerceProperty$Ex(rotateButton, propHeight, valueSmall, typeAny);
    return runtime.setAndCoerceProperty$Ex(rotateButton, propText, "Text Angle", typeText);
  }

  static Object initTextAngleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textAngleLabel, propWidth, valueSmall, typeAny);
    runtime.setAndCoerceProperty$Ex(textAngleLabel, propEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(textAngleLabel, propHeight, valueSmall, typeAny);
    return runtime.setAndCoerceProperty$Ex(textAngleLabel, propText, "Text Angle", typeText);
  }

  /**
   * Identical to initTextAngleLabel. Keep both in step.
   */
  static Object initTextAngleLabelSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textAngleLabel, propWidth, valueSmall, typeAny);
    runtime.setAndCoerceProperty$Ex(textAngleLabel, propEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(textAngleLabel, propHeight, valueSmall, typeAny);
    return runtime.setAndCoerceProperty$Ex(textAngleLabel, propText, "Text Angle", typeText);
  }

  static Object initAngleSlider() throws Throwable {
    runtime.setAndCoerceProperty$Ex(angleSlider, propWidth, valueHuge, typeAny);
    runtime.setAndCoerceProperty$Ex(angleSlider, propMinValue, sliderMin, typeAny);
    runtime.setAndCoerceProperty$Ex(angleSlider, propMaxValue, sliderMaxAngle, typeAny);
    runtime.setAndCoerceProperty$Ex(angleSlider, propMargin, valueMedium, typeAny);
    runtime.setAndCoerceProperty$Ex(angleSlider, propHeight, valueSmall, typeAny);
    // Value is set last, after the MinValue and MaxValue it has to fall within.
    return runtime.setAndCoerceProperty$Ex(angleSlider, propValue, valueMedium, typeAny);
  }

  /**
   * Identical to initAngleSlider. Value is again set last, after the range.
   */
  static Object initAngleSliderSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(angleSlider, propWidth, valueHuge, typeAny);
    runtime.setAndCoerceProperty$Ex(angleSlider, propMinValue, sliderMin, typeAny);
    runtime.setAndCoerceProperty$Ex(angleSlider, propMaxValue, sliderMaxAngle, typeAny);
    runtime.setAndCoerceProperty$Ex(angleSlider, propMargin, valueMedium, typeAny);
    runtime.setAndCoerceProperty$Ex(angleSlider, propHeight, valueSmall, typeAny);
    return runtime.setAndCoerceProperty$Ex(angleSlider, propValue, valueMedium, typeAny);
  }

  public Object textAngle$PositionChanged(Object $thumbPosition) throws Throwable {
    Object $thumbPosition2;
    $thumbPosition2 = runtime.sanitizeComponentData($thumbPosition);
    Object $SavedColor;
    runtime.setThisForm();
    // Same unbound check as in the text size handler, here writing to the angle label.
    runtime.setAndCoerceProperty$Ex(textAngleLabel, propText, $thumbPosition2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(thumbPositionLocalName), " is not bound in the current context"), "Unbound Variable") : $thumbPosition2, typeText);
    // The color is saved, replaced and toggled with true as in the text size handler. Here the
    // saved color is restored before the redraw below.
    $SavedColor = runtime.get$Mnproperty.apply2(button1, propBackgroundColor);
    runtime.setAndCoerceProperty$Ex(button1, propBackgroundColor, runtime.lookupGlobalVarInCurrentFormEnvironment(savedColorVar, runtime.$Stthe$Mnnull$Mnvalue$St), typeAny);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(toggleProc, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    SimpleSymbol symbol = button1;
    SimpleSymbol symbol2 = propBackgroundColor;
    Object $arg3;
    if ($SavedColor instanceof Package) {
      $arg3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(savedColorLocalName), " is not bound in the current context"), "Unbound Variable");
    } else {
      $arg3 = $SavedColor;
    }
    runtime.setAndCoerceProperty$Ex(symbol, symbol2, $arg3, typeAny);
    // Redraws with the current angle slider value, using the same two-step draw as Button1's
    // click: first the component method, then the global procedure.
    runtime.callComponentMethod(button1, drawMethod, LList.list4(runtime.get$Mnproperty.apply2(textBox1, propText), runtime.get$Mnproperty.apply2(xPositionSlider, propValue), runtime.get$Mnproperty.apply2(yPositionSlider, propValue), runtime.get$Mnproperty.apply2(angleSlider, propValue)), angleDrawPosition);
    Procedure applyToArgs = Scheme.applyToArgs;
    Object drawTarget = runtime.lookupGlobalVarInCurrentFormEnvironment(drawTextProc, runtime.$Stthe$Mnnull$Mnvalue$St);
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("DrawText");
    LList.chain4(pair, runtime.get$Mnproperty.apply2(textBox1, propText), runtime.get$Mnproperty.apply2(xPositionSlider, propValue), runtime.get$Mnproperty.apply2(yPositionSlider, propValue), runtime.get$Mnproperty.apply2(angleSlider, propValue));
    // The list passed here has five elements: "DrawText" followed by text, x, y and angle.
    return applyToArgs.apply2(drawTarget, runtime.callYailPrimitive(method, pair, angleListPosition, "make a list"));
  }

  static Object initLeftRightButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(leftRightButton, propWidth, valueMedium, typeAny);
    runtime.setAndCoerceProperty$Ex(leftRightButton, propImage, "leftrightButton.png", typeText);
    runtime.setAndCoerceProperty$Ex(leftRightButton, propHeight, valueTiny, typeAny);
    return runtime.setAndCoerceProperty$Ex(leftRightButton, propText, "Text x-position", typeText);
  }

}

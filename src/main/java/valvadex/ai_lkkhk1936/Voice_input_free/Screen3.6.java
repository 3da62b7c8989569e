package valvadex.ai_lkkhk1936.Voice_input_free;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen3 extends Form implements Runnable {
  public static Screen3 Screen3;
  static ModuleMethod moveInfoLabelProcedure = null;
  static final SimpleSymbol anyType;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol hideComponent;
  static final SimpleSymbol labelComponent;
  static final SimpleSymbol canvasComp;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol spriteComponent;
  static final SimpleSymbol visibleProp;
  static final IntNum spriteWidth;
  static final IntNum spriteLeft;
  static final SimpleSymbol leftProp;
  static final SimpleSymbol ballComponent;
  static final PairWithPosition sourceLocation178;
  static final PairWithPosition sourceLocation177;
  static final IntNum offset;
  static final PairWithPosition sourceLocation173;
  static final PairWithPosition sourceLocation172;
  static final SimpleSymbol colorVar;
  static final PairWithPosition sourceLocation170;
  static final SimpleSymbol tagVar;
  static final PairWithPosition sourceLocation168;
  static final PairWithPosition sourceLocation167;
  static final PairWithPosition sourceLocation166;
  static final PairWithPosition sourceLocation165;
  static final SimpleSymbol resultVar;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol scrollableProp;
  static final IntNum colorValue;
  static final SimpleSymbol appNameProp;
  static final IntNum sizingValue;
  static final SimpleSymbol sizingProp;
  static final PairWithPosition sourceLocation156;
  static final PairWithPosition sourceLocation155;
  static final PairWithPosition sourceLocation154;
  static final PairWithPosition sourceLocation153;
  static final PairWithPosition sourceLocation152;
  static final SimpleSymbol widthProp2;
  static final SimpleSymbol infoLabel;
  static final PairWithPosition sourceLocation149;
  static final IntNum colSize;
  static final IntNum rowSize;
  static final SimpleSymbol ballSprite;
  static final SimpleSymbol initGlobal3;
  static final PairWithPosition sourceLocation144;
  static final PairWithPosition sourceLocation143;
  static final PairWithPosition sourceLocation142;
  static final PairWithPosition sourceLocation141;
  static final PairWithPosition sourceLocation140;
  static final PairWithPosition sourceLocation139;
  static final PairWithPosition sourceLocation138;
  static final PairWithPosition sourceLocation137;
  static final PairWithPosition sourceLocation136;
  static final PairWithPosition sourceLocation135;
  static final PairWithPosition sourceLocation134;
  static final PairWithPosition sourceLocation133;
  static final PairWithPosition sourceLocation132;
  static final PairWithPosition sourceLocation131;
  static final PairWithPosition sourceLocation130;
  static final PairWithPosition sourceLocation129;
  static final PairWithPosition sourceLocation128;
  static final PairWithPosition sourceLocation127;
  static final PairWithPosition sourceLocation126;
  static final SimpleSymbol yProp;
  static final SimpleSymbol xProp;
  static final IntNum margin;
  static final SimpleSymbol widthProp3;
  static final SimpleSymbol heightProp2;
  static final SimpleSymbol canvasComponent;
  static final SimpleSymbol moveToMethod;
  static final SimpleSymbol initGlobal2;
  static final SimpleSymbol globalValue;
  static final SimpleSymbol canvasButton;
  static final SimpleSymbol spriteButton;
  static final SimpleSymbol clickGlobal;
  static final SimpleSymbol initGlobal1;
  static final SimpleSymbol sprite8;
  static final SimpleSymbol sprite7;
  static final SimpleSymbol sprite6;
  static final SimpleSymbol sprite5;
  static final SimpleSymbol sprite4;
  static final SimpleSymbol sprite3;
  static final SimpleSymbol sprite2;
  static final SimpleSymbol sprite1;
  static final SimpleSymbol enabledProp;
  static final SimpleSymbol sprite0;
  static final SimpleSymbol typeProp;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol textColorProp;
  static final IntNum spacing;
  static final IntNum hideWidth;
  static final SimpleSymbol button1Component;
  static final IntNum defaultSize;
  static final IntNum firstIndex;
  static final IntNum secondIndex;
  static final SimpleSymbol screenComponent;
  public final ModuleMethod Screen3$OtherScreenClosed;
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod SpriteButton$Click;
  public final ModuleMethod CanvasButton$Click;

  // Places sprite0 near the bottom of the canvas and lines sprite1..sprite5 up to its right.
  static Object moveSprites() throws Throwable {
    // Margin is subtracted inside the inner difference, so the Y works out to canvas height minus
    // sprite0's width times secondIndex, plus margin. A height of 300, a product of 40 and a
    // margin of 6 give 266.
    runtime.callComponentMethod(sprite0, moveToMethod, LList.list2(spacing, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(canvasComponent, heightProp2), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(sprite0, widthProp3), secondIndex), sourceLocation126, "*"), margin), sourceLocation127, "-")), sourceLocation128, "-")), sourceLocation129);
    // Each X builds on the sprite before it, so these moves must run in this order: sprite2 reads
    // sprite1's X only after sprite1 has been moved. The new X is the previous X, plus the
    // previous width times secondIndex, plus globalValue. For example, X 10, product 40 and gap 5
    // give 65. Every sprite takes sprite0's Y, so the row stays level even if their own Y values
    // differ.
    runtime.callComponentMethod(sprite1, moveToMethod, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(sprite0, widthProp3), secondIndex), sourceLocation130, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(globalValue, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(sprite0, xProp)), sourceLocation131, "+"), runtime.get$Mnproperty.apply2(sprite0, yProp)), sourceLocation132);
    runtime.callComponentMethod(sprite2, moveToMethod, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(sprite1, widthProp3), secondIndex), sourceLocation133, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(globalValue, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(sprite1, xProp)), sourceLocation134, "+"), runtime.get$Mnproperty.apply2(sprite0, yProp)), sourceLocation135);
    runtime.callComponentMethod(sprite3, moveToMethod, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(sprite2, widthProp3), secondIndex), sourceLocation136, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(globalValue, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(sprite2, xProp)), sourceLocation137, "+"), runtime.get$Mnproperty.apply2(sprite0, yProp)), sourceLocation138);
    runtime.callComponentMethod(sprite4, moveToMethod, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(sprite3, widthProp3), secondIndex), sourceLocation139, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(globalValue, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(sprite3, xProp)), sourceLocation140, "+"), runtime.get$Mnproperty.apply2(sprite0, yProp)), sourceLocation141);
    return runtime.callComponentMethod(sprite5, moveToMethod, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(sprite4, widthProp3), secondIndex), sourceLocation142, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(globalValue, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(sprite4, xProp)), sourceLocation143, "+"), runtime.get$Mnproperty.apply2(sprite0, yProp)), sourceLocation144);
  }

  // Moves the ball sprite to its start point and puts the info label right of it.
  static Object moveInfoLabel() throws Throwable {
    runtime.callComponentMethod(ballSprite, moveToMethod, LList.list2(rowSize, colSize), sourceLocation149);
    // The ball must move first because the label reads the ball's new X. The label's X is ball X
    // plus ball width plus spacing, for example 20 + 30 + 8 = 58. Its Y is the same colSize the
    // ball got.
    return runtime.callComponentMethod(infoLabel, moveToMethod, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.get$Mnproperty.apply2(ballSprite, xProp), runtime.get$Mnproperty.apply2(ballSprite, widthProp2), spacing), sourceLocation152, "+"), colSize), sourceLocation153);
  }

  static Procedure getMoveInfoLabelProcedure() {
    return moveInfoLabelProcedure;
  }

  /**
   * Makes the same two moves as moveInfoLabel, so a change to one must be copied to the other to
   * keep them in step.
   */
  static Object moveInfoLabelBody() throws Throwable {
    runtime.callComponentMethod(ballSprite, moveToMethod, LList.list2(rowSize, colSize), sourceLocation154);
    return runtime.callComponentMethod(infoLabel, moveToMethod, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.get$Mnproperty.apply2(ballSprite, xProp), runtime.get$Mnproperty.apply2(ballSprite, widthProp2), spacing), sourceLocation155, "+"), colSize), sourceLocation156);
  }

  static Object setScreenProperties() throws Throwable {
    // Each value is coerced to the type passed with it: strings use textType, the flag uses
    // booleanType, and numbers use anyType.
    runtime.setAndCoerceProperty$Ex(screenComponent, sizingProp, sizingValue, anyType);
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProp, "Voice_input", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProp, colorValue, anyType);
    runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, titleProp, "Screen3", textType);
  }

  // The result from the closed screen is a list of a tag name and a color.
  public Object Screen3$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    // The screen name is sanitized and then dropped; only the result decides what changes.
    runtime.sanitizeComponentData(otherScreenName);
    Object resultValue = runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    Object outcome;
    // A Package value is treated as an unbound variable and raises "Unbound Variable". An empty
    // list skips every tag check and yields Values.empty. In these tests only the Boolean.FALSE
    // instance counts as false; any other value counts as true.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(resultValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultVar), " is not bound in the current context"), "Unbound Variable") : resultValue), sourceLocation165, "is list empty?")), sourceLocation166, "not") != Boolean.FALSE) {
      Object tagName = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(resultValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultVar), " is not bound in the current context"), "Unbound Variable") : resultValue, firstIndex), sourceLocation167, "select list item");
      ModuleMethod methodValue = runtime.yail$Mnlist$Mnget$Mnitem;
      if (resultValue instanceof Package) {
        resultValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultVar), " is not bound in the current context"), "Unbound Variable");
      }
      // Both items are read before any tag is compared, so a non-empty result must hold a color
      // item even when its tag matches nothing.
      Object color = runtime.callYailPrimitive(methodValue, LList.list2(resultValue, secondIndex), sourceLocation168, "select list item");
      // Although the tag names Screen1, the color is written to this screen's own BackgroundColor.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tagName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagVar), " is not bound in the current context"), "Unbound Variable") : tagName, "Screen1.BackgroundColor"), sourceLocation170, "=") != Boolean.FALSE) {
        SimpleSymbol symbol = screenComponent;
        SimpleSymbol symbol1 = backgroundColorProp;
        if (color instanceof Package) {
          color = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(colorVar), " is not bound in the current context"), "Unbound Variable");
        }
        outcome = runtime.setAndCoerceProperty$Ex(symbol, symbol1, color, anyType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tagName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagVar), " is not bound in the current context"), "Unbound Variable") : tagName, "Button1.BackgroundColor"), sourceLocation172, "=") != Boolean.FALSE) {
        // This tag is recognised but changes nothing; the handler returns false instead of setting
        // a color.
        outcome = Boolean.FALSE;
      } else {
        ModuleMethod methodValue1 = runtime.yail$Mnequal$Qu;
        if (tagName instanceof Package) {
          tagName = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tagVar), " is not bound in the current context"), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(methodValue1, LList.list2(tagName, "Button1.TextColor"), sourceLocation173, "=") != Boolean.FALSE) {
          // A TextColor tag colors both Button1 and sprite0 with the same value.
          runtime.setAndCoerceProperty$Ex(button1Component, textColorProp, color instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(colorVar), " is not bound in the current context"), "Unbound Variable") : color, anyType);
          SimpleSymbol symbol = sprite0;
          SimpleSymbol symbol1 = textColorProp;
          if (color instanceof Package) {
            color = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(colorVar), " is not bound in the current context"), "Unbound Variable");
          }
          outcome = runtime.setAndCoerceProperty$Ex(symbol, symbol1, color, anyType);
        } else {
          // Any other tag leaves every property unchanged.
          outcome = Values.empty;
        }
      }
    } else {
      outcome = Values.empty;
    }
    return outcome;
  }

  public Object Screen3$Initialize() throws Throwable {
    runtime.setThisForm();
    // The three global procedures run in this order, with no arguments, before the sprite Y values
    // are set.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initGlobal1, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initGlobal2, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initGlobal3, runtime.$Stthe$Mnnull$Mnvalue$St));
    // sprite8 reads sprite7's Y after this line updates it, so sprite6, sprite7 and sprite8 end up
    // spaced by offset each. For example, 100 with an offset of 40 gives 140 and then 180.
    // Swapping the two lines would base sprite8 on sprite7's old Y.
    runtime.setAndCoerceProperty$Ex(sprite7, yProp, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(sprite6, yProp), offset), sourceLocation177, "+"), anyType);
    return runtime.setAndCoerceProperty$Ex(sprite8, yProp, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(sprite7, yProp), offset), sourceLocation178, "+"), anyType);
  }

  /**
   * Writes the same four values as applyBallProperties, so the two must be changed together.
   * Visible receives firstIndex coerced as any type rather than a boolean.
   */
  static Object setBallProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ballComponent, leftProp, spriteLeft, anyType);
    runtime.setAndCoerceProperty$Ex(ballComponent, heightProp2, margin, anyType);
    runtime.setAndCoerceProperty$Ex(ballComponent, widthProp2, spriteWidth, anyType);
    return runtime.setAndCoerceProperty$Ex(ballComponent, visibleProp, firstIndex, anyType);
  }

  static Object applyBallProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ballComponent, leftProp, spriteLeft, anyType);
    runtime.setAndCoerceProperty$Ex(ballComponent, heightProp2, margin, anyType);
    runtime.setAndCoerceProperty$Ex(ballComponent, widthProp2, spriteWidth, anyType);
    return runtime.setAndCoerceProperty$Ex(ballComponent, visibleProp, firstIndex, anyType);
  }

  /**
   * Writes the same three values as applySpriteProperties; keep the pair in step.
   */
  static Object setSpriteProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spriteComponent, widthProp, secondIndex, anyType);
    runtime.setAndCoerceProperty$Ex(spriteComponent, heightProp, defaultSize, anyType);
    return runtime.setAndCoerceProperty$Ex(spriteComponent, typeProp, "Sprite", textType);
  }

  static Object applySpriteProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spriteComponent, widthProp, secondIndex, anyType);
    runtime.setAndCoerceProperty$Ex(spriteComponent, heightProp, defaultSize, anyType);
    return runtime.setAndCoerceProperty$Ex(spriteComponent, typeProp, "Sprite", textType);
  }

  // Toggles the flag; the global procedure runs only when it was off.
  public Object SpriteButton$Click() throws Throwable {
    runtime.setThisForm();
    Object outcome;
    // Any Enabled value other than Boolean.FALSE counts as on.
    if (runtime.get$Mnproperty.apply2(spriteButton, enabledProp) != Boolean.FALSE) {
      outcome = runtime.setAndCoerceProperty$Ex(spriteButton, enabledProp, Boolean.FALSE, booleanType);
    } else {
      // The procedure runs before Enabled is set back to true, so if it throws, the button stays
      // disabled.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clickGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
      outcome = runtime.setAndCoerceProperty$Ex(spriteButton, enabledProp, Boolean.TRUE, booleanType);
    }
    return outcome;
  }

  /**
   * Writes the same three values as applyCanvasProperties; keep the pair in step.
   */
  static Object setCanvasProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canvasComp, widthProp, firstIndex, anyType);
    runtime.setAndCoerceProperty$Ex(canvasComp, heightProp, defaultSize, anyType);
    return runtime.setAndCoerceProperty$Ex(canvasComp, typeProp, "Canvas", textType);
  }

  static Object applyCanvasProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canvasComp, widthProp, firstIndex, anyType);
    runtime.setAndCoerceProperty$Ex(canvasComp, heightProp, defaultSize, anyType);
    return runtime.setAndCoerceProperty$Ex(canvasComp, typeProp, "Canvas", textType);
  }

  /**
   * Works the same way as SpriteButton$Click and calls the same clickGlobal procedure. Each button
   * keeps its own Enabled flag.
   */
  public Object CanvasButton$Click() throws Throwable {
    runtime.setThisForm();
    Object outcome;
    if (runtime.get$Mnproperty.apply2(canvasButton, enabledProp) != Boolean.FALSE) {
      outcome = runtime.setAndCoerceProperty$Ex(canvasButton, enabledProp, Boolean.FALSE, booleanType);
    } else {
      // If this procedure throws, Enabled is never set back to true and the button stays disabled.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clickGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
      outcome = runtime.setAndCoerceProperty$Ex(canvasButton, enabledProp, Boolean.TRUE, booleanType);
    }
    return outcome;
  }

  /**
   * Writes the same three values as applyLabelProperties; keep the pair in step.
   */
  static Object setLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelComponent, widthProp, defaultSize, anyType);
    runtime.setAndCoerceProperty$Ex(labelComponent, heightProp, defaultSize, anyType);
    return runtime.setAndCoerceProperty$Ex(labelComponent, typeProp, "Label", textType);
  }

  static Object applyLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelComponent, widthProp, defaultSize, anyType);
    runtime.setAndCoerceProperty$Ex(labelComponent, heightProp, defaultSize, anyType);
    return runtime.setAndCoerceProperty$Ex(labelComponent, typeProp, "Label", textType);
  }

  /**
   * Writes the same three values as applyHideProperties; keep the pair in step.
   */
  static Object setHideProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hideComponent, widthProp, hideWidth, anyType);
    runtime.setAndCoerceProperty$Ex(hideComponent, heightProp, defaultSize, anyType);
    return runtime.setAndCoerceProperty$Ex(hideComponent, typeProp, "Hide", textType);
  }

  static Object applyHideProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hideComponent, widthProp, hideWidth, anyType);
    runtime.setAndCoerceProperty$Ex(hideComponent, heightProp, defaultSize, anyType);
    return runtime.setAndCoerceProperty$Ex(hideComponent, typeProp, "Hide", textType);
  }
}

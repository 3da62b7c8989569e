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

/**
 * Screen whose static helpers reach the canvas, nine sprites and five labels through symbol names
 * resolved by the runtime, so each symbol must keep matching a component name for these calls to
 * find it.
 */
public class Screen3 extends Form implements Runnable {

    public static Screen3 Screen3;
    
    /**
     * These start null and the getters below return them as they are, so a caller gets null unless
     * something has assigned them first.
     */
    static ModuleMethod hideSpritesFn = null;
    static ModuleMethod showSpritesFn = null;
    static ModuleMethod hideLabelsFn = null;
    static ModuleMethod layoutSpritesFn = null;
    static final SimpleSymbol paintColorType;
    static final SimpleSymbol booleanType;
    /**
     * Location data handed to each primitive or component call; each call site has its own entry,
     * so copying a call means giving it a matching location.
     */
    static final PairWithPosition callLoc5;
    static final PairWithPosition addLoc5;
    static final PairWithPosition mulLoc6;
    static final PairWithPosition callLoc4;
    static final PairWithPosition addLoc4;
    static final PairWithPosition mulLoc5;
    static final PairWithPosition callLoc3;
    static final PairWithPosition addLoc3;
    static final PairWithPosition mulLoc4;
    static final PairWithPosition callLoc2;
    static final PairWithPosition addLoc2;
    static final PairWithPosition mulLoc3;
    static final PairWithPosition callLoc1;
    static final SimpleSymbol Pos_x;
    static final PairWithPosition addLoc1;
    static final SimpleSymbol Pos_y;
    static final PairWithPosition mulLoc2;
    static final PairWithPosition moveLoc;
    static final PairWithPosition subLoc2;
    static final PairWithPosition subLoc1;
    static final IntNum spriteOffset;
    static final PairWithPosition mulLoc1;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol boundsSource;
    static final SimpleSymbol moveToMethod;
    static final SimpleSymbol scalevar;
    static final SimpleSymbol labelE;
    static final SimpleSymbol labelD;
    static final SimpleSymbol labelC;
    static final SimpleSymbol labelB;
    static final SimpleSymbol labelA;
    static final SimpleSymbol spriteI;
    static final SimpleSymbol spriteH;
    static final SimpleSymbol spriteG;
    static final SimpleSymbol spriteF;
    static final SimpleSymbol spriteE;
    static final SimpleSymbol spriteD;
    static final SimpleSymbol spriteC;
    static final SimpleSymbol spriteB;
    static final SimpleSymbol Visible;
    static final SimpleSymbol spriteA;
    static final PairWithPosition drawDotCallLoc;
    static final PairWithPosition drawDotCompareLoc;
    static final PairWithPosition drawTextCallLoc;
    static final PairWithPosition drawTextCompareLoc;
    static final PairWithPosition paintColorCompareLoc;
    static final PairWithPosition drawLineCallLoc;
    static final PairWithPosition drawLineCompareLoc;
    static final SimpleSymbol drawDotMethod;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol textSource;
    static final SimpleSymbol drawTextMethod;
    static final SimpleSymbol paintColorTargetProperty;
    static final SimpleSymbol paintColorTarget;
    static final SimpleSymbol paintColorProperty;
    static final SimpleSymbol undoName;
    /**
     * The argIndex constants serve several roles. They are positions into the command list,
     * argIndex1 is the width multiplier in layoutSprites, and argIndex4 is spriteA's first MoveTo
     * argument and the value globalInitValue returns. Changing one changes all of its uses.
     */
    static final IntNum argIndex4;
    static final IntNum argIndex3;
    static final IntNum argIndex2;
    static final SimpleSymbol drawLineMethod;
    static final SimpleSymbol canvas;
    static final SimpleSymbol commandListVar;
    static final IntNum commandNameIndex;
    static final IntNum argIndex1;

    // Replays one recorded drawing command, dispatching on the command name stored in the list.
    static Object replayCommand(Object $Undo) throws Throwable {
        Object o;
        // The command list is looked up again for every field read, and an unbound global gives
        // the runtime's null value. Names are tested in the order DrawLine, PaintColor, DrawText,
        // DrawDot, and the first match wins.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(commandListVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), commandNameIndex), "DrawLine"), drawLineCompareLoc, "=") != Boolean.FALSE) {
            o = runtime.callComponentMethod(canvas, drawLineMethod,
                    LList.list4(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(commandListVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), argIndex1),
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(commandListVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), argIndex2),
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(commandListVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), argIndex3),
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(commandListVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), argIndex4)), drawLineCallLoc);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(commandListVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), commandNameIndex), "PaintColor"), paintColorCompareLoc, "=") != Boolean.FALSE) {
            // A Package in $Undo counts as an unbound variable and raises a runtime error.
            // Otherwise only the exact value false takes the first branch, and any other value,
            // true included, takes the else branch.
            if ($Undo instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(undoName), " is not bound in the current context"),
                    "Unbound Variable") == Boolean.FALSE : $Undo == Boolean.FALSE) {
                // When $Undo is false the colour comes from argIndex2. The canvas is set before
                // paintColorTarget, and only the second call's result is returned.
                runtime.setAndCoerceProperty$Ex(canvas, paintColorProperty,
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(commandListVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St), argIndex2), paintColorType);
                o = runtime.setAndCoerceProperty$Ex(paintColorTarget, paintColorTargetProperty,
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(commandListVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St), argIndex2), paintColorType);
            } else {
                // Any other $Undo value takes the colour from argIndex1 instead. Both targets
                // always receive the same colour.
                runtime.setAndCoerceProperty$Ex(canvas, paintColorProperty,
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(commandListVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St), argIndex1), paintColorType);
                o = runtime.setAndCoerceProperty$Ex(paintColorTarget, paintColorTargetProperty,
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(commandListVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St), argIndex1), paintColorType);
            }
        } else {
            // DrawText reads its text from textSource at replay time rather than from the list.
            // Only positions argIndex2 to argIndex4 come from the recorded command.
            o = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(commandListVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), commandNameIndex), "DrawText"), drawTextCompareLoc, "=") != Boolean.FALSE
                    ? runtime.callComponentMethod(canvas, drawTextMethod,
                    LList.list4(runtime.get$Mnproperty.apply2(textSource, textProperty),
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(commandListVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), argIndex2),
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(commandListVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), argIndex3),
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(commandListVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), argIndex4)), drawTextCallLoc)
                    : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(commandListVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), commandNameIndex), "DrawDot"), drawDotCompareLoc, "=") != Boolean.FALSE
                    ? runtime.callComponentMethod(canvas, drawDotMethod,
                    LList.list4(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(commandListVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), argIndex1),
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(commandListVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), argIndex2),
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(commandListVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), argIndex3), Boolean.TRUE), drawDotCallLoc) : Values.empty;
        }
        return o;
    }

    /**
     * Hides spriteA through spriteI in order and returns the result of the last property set.
     */
    static Object hideSprites() throws Throwable {

        runtime.setAndCoerceProperty$Ex(spriteA, Visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(spriteB, Visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(spriteC, Visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(spriteD, Visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(spriteE, Visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(spriteF, Visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(spriteG, Visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(spriteH, Visible, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(spriteI, Visible, Boolean.FALSE, booleanType);
    }

    static Procedure getHideSpritesFn() {

        return hideSpritesFn;
    }

    /**
     * Same body as hideSprites; a sprite added to one list has to be added to the other as well.
     */
    static Object hideSpritesFnBody() throws Throwable {

        runtime.setAndCoerceProperty$Ex(spriteA, Visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(spriteB, Visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(spriteC, Visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(spriteD, Visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(spriteE, Visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(spriteF, Visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(spriteG, Visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(spriteH, Visible, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(spriteI, Visible, Boolean.FALSE, booleanType);
    }

    /**
     * Sets Visible to true on the same nine sprites that hideSprites hides; keep both lists in
     * step.
     */
    static Object showSprites() throws Throwable {

        runtime.setAndCoerceProperty$Ex(spriteA, Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(spriteB, Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(spriteC, Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(spriteD, Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(spriteE, Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(spriteF, Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(spriteG, Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(spriteH, Visible, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(spriteI, Visible, Boolean.TRUE, booleanType);
    }

    static Procedure getShowSpritesFn() {

        return showSpritesFn;
    }

    /**
     * Same body as showSprites; keep both copies in step.
     */
    static Object showSpritesFnBody() throws Throwable {

        runtime.setAndCoerceProperty$Ex(spriteA, Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(spriteB, Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(spriteC, Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(spriteD, Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(spriteE, Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(spriteF, Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(spriteG, Visible, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(spriteH, Visible, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(spriteI, Visible, Boolean.TRUE, booleanType);
    }

    /**
     * Hides labelA through labelE only. The sprites are left as they are.
     */
    static Object hideLabels() throws Throwable {

        runtime.setAndCoerceProperty$Ex(labelA, Visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelB, Visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelC, Visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelD, Visible, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(labelE, Visible, Boolean.FALSE, booleanType);
    }

    static Procedure getHideLabelsFn() {

        return hideLabelsFn;
    }

    /**
     * Same body as hideLabels; keep both copies in step.
     */
    static Object hideLabelsFnBody() throws Throwable {

        runtime.setAndCoerceProperty$Ex(labelA, Visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelB, Visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelC, Visible, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelD, Visible, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(labelE, Visible, Boolean.FALSE, booleanType);
    }

    /**
     * Returns the shared argIndex4 constant, not a separate value.
     */
    static IntNum globalInitValue() {

        return argIndex4;
    }

    // Places the first sprite near the bottom of the bounds and lines up the following ones in a row beside it.
    static Object layoutSprites() throws Throwable {

        // The y argument is height minus (spriteA width times argIndex1 minus spriteOffset). With
        // a height of 400, a width of 20, argIndex1 of 2 and spriteOffset of 10, it is 400 - (40 -
        // 10) = 370. The offset is therefore added back, not subtracted.
        runtime.callComponentMethod(spriteA, moveToMethod, LList.list2(argIndex4, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(boundsSource, heightProperty), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(spriteA, widthProperty), argIndex1), mulLoc1, "*"), spriteOffset), subLoc1, "-")), subLoc2, "-")), moveLoc);
        // Each following sprite reads the position and width of the sprite moved on the line
        // before. The lines must stay in this order, or a sprite would be placed from its
        // neighbour's old position. The first argument is the previous sprite's Pos_y plus its
        // width times argIndex1 plus scalevar. With a Pos_y of 370, a width of 20, argIndex1 of 2
        // and scalevar of 5, it is 370 + 40 + 5 = 415.
        runtime.callComponentMethod(spriteB, moveToMethod, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(spriteA, widthProperty), argIndex1), mulLoc2, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(scalevar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(spriteA, Pos_y)), addLoc1, "+"), runtime.get$Mnproperty.apply2(spriteA, Pos_x)), callLoc1);
        // The second argument is always spriteA's Pos_x, read after spriteA has moved, so every
        // sprite in the row shares it.
        runtime.callComponentMethod(spriteC, moveToMethod, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(spriteB, widthProperty), argIndex1), mulLoc3, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(scalevar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(spriteB, Pos_y)), addLoc2, "+"), runtime.get$Mnproperty.apply2(spriteA, Pos_x)), callLoc2);
        runtime.callComponentMethod(spriteD, moveToMethod, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(spriteC, widthProperty), argIndex1), mulLoc4, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(scalevar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(spriteC, Pos_y)), addLoc3, "+"), runtime.get$Mnproperty.apply2(spriteA, Pos_x)), callLoc3);
        runtime.callComponentMethod(spriteE, moveToMethod, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(spriteD, widthProperty), argIndex1), mulLoc5, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(scalevar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(spriteD, Pos_y)), addLoc4, "+"), runtime.get$Mnproperty.apply2(spriteA, Pos_x)), callLoc4);
        // spriteG, spriteH and spriteI are not moved here. The result of the spriteF move is
        // returned.
        return runtime.callComponentMethod(spriteF, moveToMethod, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(spriteE, widthProperty), argIndex1), mulLoc6, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(scalevar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(spriteE, Pos_y)), addLoc5, "+"), runtime.get$Mnproperty.apply2(spriteA, Pos_x)), callLoc5);
    }

    static Procedure getLayoutSpritesFn() {

        return layoutSpritesFn;
    }
}

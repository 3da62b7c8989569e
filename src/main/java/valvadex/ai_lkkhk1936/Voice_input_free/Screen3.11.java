package valvadex.ai_lkkhk1936.Voice_input_free;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen with a drawing canvas, six ball sprites that start hidden, and pens. Touching pen3
 * switches the status text to "Line", and after that each canvas drag draws a segment and reports
 * it.
 */
public class Screen3 extends Form implements Runnable {

    public static Screen3 Screen3;

    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE;

    static final PairWithPosition makeListLocation;
    static final PairWithPosition drawLineLocation;
    static final SimpleSymbol prevYName;
    static final SimpleSymbol prevXName;
    static final SimpleSymbol canvasLineProperty;
    static final PairWithPosition textEqLocation;
    static final IntNum canvasHeight;
    static final IntNum canvasWidth;
    static final PairWithPosition ball1DraggedLocation;
    static final SimpleSymbol currentYName;
    static final SimpleSymbol currentXName;
    static final IntNum ball1Speed;
    static final IntNum ball1X;
    static final IntNum ball6Speed;
    static final IntNum ball6X;
    static final IntNum ball5X;
    static final IntNum ball4Speed;
    static final IntNum ball4X;
    static final IntNum ball3Speed;
    static final IntNum ball3X;
    static final IntNum spriteYValue;
    static final IntNum ball2X;
    static final SimpleSymbol pen1;
    static final IntNum pen2Width;
    static final SimpleSymbol pen2;
    static final IntNum pen3Heading;
    static final SimpleSymbol PaintColor;
    static final SimpleSymbol RotationProp;
    static final IntNum ball1Rotation;
    static final SimpleSymbol Picture;
    static final SimpleSymbol statusLabel;
    static final IntNum pen2Height;
    static final IntNum ball2Speed;
    static final SimpleSymbol HEIGHT;
    static final IntNum lineVarInitial;
    static final SimpleSymbol Speed;
    static final SimpleSymbol Heading;
    static final SimpleSymbol Y;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol moveToMethod;
    static final SimpleSymbol pen3;
    static final SimpleSymbol ball6;
    static final SimpleSymbol ball5;
    static final SimpleSymbol ball4;
    static final SimpleSymbol ball3;
    static final SimpleSymbol ball2;
    static final SimpleSymbol Visible;
    static final SimpleSymbol ball1;
    static final SimpleSymbol Text;
    static final SimpleSymbol messageLabel;
    static final SimpleSymbol X;
    static final IntNum ballPaintColor;
    static final IntNum pen3PaintColor;
    static final SimpleSymbol drawLineMethod;
    static final SimpleSymbol drawingCanvas;
    static final SimpleSymbol listMakerProcedure;
    static final IntNum ball4Heading;
    static final IntNum ball1Heading;
    static final SimpleSymbol lineVar;

    public final ModuleMethod Pen3$TouchUp;
    public final ModuleMethod Ball2$TouchUp;
    public final ModuleMethod Ball3$TouchUp;
    public final ModuleMethod Ball4$TouchUp;
    public final ModuleMethod Ball5$TouchUp;
    public final ModuleMethod Ball6$TouchUp;
    public final ModuleMethod Ball1$Dragged;
    public final ModuleMethod Ball1$TouchUp;
    public final ModuleMethod DrawingCanvas$Dragged;

    /**
     * pen3's Speed reuses the ball1Heading constant, which is also the Heading of ball1, ball2 and
     * ball3, so changing that constant changes all four properties.
     */
    static Object initPen3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pen3, Picture, "pen3.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(pen3, Heading, pen3Heading, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(pen3, Speed, ball1Heading, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(pen3, PaintColor, pen3PaintColor, ANY_TYPE);
    }

    public Object Pen3$TouchUp(Object $prmX, Object $prmY) throws Throwable {
        // The touch coordinates are sanitized but never read; this handler only changes state.
        runtime.sanitizeComponentData($prmX);
        runtime.sanitizeComponentData($prmY);
        runtime.setThisForm();
        // The status text must read exactly "Line", because DrawingCanvas$Dragged compares it with
        // text= and draws nothing otherwise.
        runtime.setAndCoerceProperty$Ex(statusLabel, Text, "Line", TEXT_TYPE);
        // Every touch on pen3 binds the global again to lineVarInitial, so the canvas line
        // property goes back to that start value on each new touch.
        return runtime.addGlobalVarToCurrentFormEnvironment(lineVar, lineVarInitial);
    }

    static Object initPen2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pen2, WIDTH, pen2Width, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(pen2, HEIGHT, pen2Height, ANY_TYPE);
    }

    /**
     * Sets the same properties, in the same order, as initPen2. Keep both in step.
     */
    static Object initPen2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pen2, WIDTH, pen2Width, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(pen2, HEIGHT, pen2Height, ANY_TYPE);
    }

    /**
     * pen1's WIDTH reuses the pen2Height constant, so resizing pen2's height also changes pen1's
     * width.
     */
    static Object initPen1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pen1, WIDTH, pen2Height, ANY_TYPE);
    }

    static Object initPen1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pen1, WIDTH, pen2Height, ANY_TYPE);
    }

    /**
     * Balls begin hidden and share spriteYValue and ballPaintColor. Only X, Heading and Speed tell
     * them apart.
     */
    static Object initBall2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ball2, X, ball2X, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(ball2, Y, spriteYValue, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(ball2, Visible, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ball2, Heading, ball1Heading, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(ball2, Speed, ball2Speed, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(ball2, PaintColor, ballPaintColor, ANY_TYPE);
    }

    /**
     * Same properties, same order as initBall2. Keep both in step.
     */
    static Object initBall2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ball2, X, ball2X, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(ball2, Y, spriteYValue, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(ball2, Visible, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ball2, Heading, ball1Heading, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(ball2, Speed, ball2Speed, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(ball2, PaintColor, ballPaintColor, ANY_TYPE);
    }

    public Object Ball2$TouchUp(Object $prmX, Object $prmY) throws Throwable {
        runtime.sanitizeComponentData($prmX);
        runtime.sanitizeComponentData($prmY);
        runtime.setThisForm();
        // The touch point is ignored. The canvas X property takes the ball's current X at the
        // moment the touch is released.
        return runtime.setAndCoerceProperty$Ex(drawingCanvas, X, runtime.get$Mnproperty.apply2(ball2, X), ANY_TYPE);
    }

    static Object initBall3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ball3, X, ball3X, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(ball3, Y, spriteYValue, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(ball3, Visible, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ball3, Heading, ball1Heading, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(ball3, Speed, ball3Speed, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(ball3, PaintColor, ballPaintColor, ANY_TYPE);
    }

    static Object initBall3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ball3, X, ball3X, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(ball3, Y, spriteYValue, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(ball3, Visible, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ball3, Heading, ball1Heading, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(ball3, Speed, ball3Speed, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(ball3, PaintColor, ballPaintColor, ANY_TYPE);
    }

    public Object Ball3$TouchUp(Object $prmX, Object $prmY) throws Throwable {
        runtime.sanitizeComponentData($prmX);
        runtime.sanitizeComponentData($prmY);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(drawingCanvas, X, runtime.get$Mnproperty.apply2(ball3, X), ANY_TYPE);
    }

    static Object initBall4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ball4, X, ball4X, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(ball4, Y, spriteYValue, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(ball4, Visible, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ball4, Heading, ball4Heading, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(ball4, Speed, ball4Speed, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(ball4, PaintColor, ballPaintColor, ANY_TYPE);
    }

    static Object initBall4Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ball4, X, ball4X, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(ball4, Y, spriteYValue, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(ball4, Visible, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ball4, Heading, ball4Heading, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(ball4, Speed, ball4Speed, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(ball4, PaintColor, ballPaintColor, ANY_TYPE);
    }

    public Object Ball4$TouchUp(Object $prmX, Object $prmY) throws Throwable {
        runtime.sanitizeComponentData($prmX);
        runtime.sanitizeComponentData($prmY);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(drawingCanvas, X, runtime.get$Mnproperty.apply2(ball4, X), ANY_TYPE);
    }

    static Object initBall5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ball5, X, ball5X, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(ball5, Y, spriteYValue, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(ball5, Visible, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ball5, Heading, ball4Heading, ANY_TYPE);
        // ball5's Speed reuses the pen3Heading constant, so changing pen3's heading changes
        // ball5's speed too.
        runtime.setAndCoerceProperty$Ex(ball5, Speed, pen3Heading, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(ball5, PaintColor, ballPaintColor, ANY_TYPE);
    }

    /**
     * Same properties, same order as initBall5. Keep both in step.
     */
    static Object initBall5Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ball5, X, ball5X, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(ball5, Y, spriteYValue, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(ball5, Visible, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ball5, Heading, ball4Heading, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(ball5, Speed, pen3Heading, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(ball5, PaintColor, ballPaintColor, ANY_TYPE);
    }

    public Object Ball5$TouchUp(Object $prmX, Object $prmY) throws Throwable {
        runtime.sanitizeComponentData($prmX);
        runtime.sanitizeComponentData($prmY);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(drawingCanvas, X, runtime.get$Mnproperty.apply2(ball5, X), ANY_TYPE);
    }

    static Object initBall6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ball6, X, ball6X, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(ball6, Y, spriteYValue, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(ball6, Visible, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ball6, Heading, ball4Heading, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(ball6, Speed, ball6Speed, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(ball6, PaintColor, ballPaintColor, ANY_TYPE);
    }

    static Object initBall6Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ball6, X, ball6X, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(ball6, Y, spriteYValue, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(ball6, Visible, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ball6, Heading, ball4Heading, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(ball6, Speed, ball6Speed, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(ball6, PaintColor, ballPaintColor, ANY_TYPE);
    }

    public Object Ball6$TouchUp(Object $prmX, Object $prmY) throws Throwable {
        runtime.sanitizeComponentData($prmX);
        runtime.sanitizeComponentData($prmY);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(drawingCanvas, X, runtime.get$Mnproperty.apply2(ball6, X), ANY_TYPE);
    }

    /**
     * ball1 is the only ball that also sets RotationProp.
     */
    static Object initBall1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ball1, X, ball1X, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(ball1, Y, spriteYValue, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(ball1, RotationProp, ball1Rotation, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(ball1, Visible, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ball1, Heading, ball1Heading, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(ball1, Speed, ball1Speed, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(ball1, PaintColor, ballPaintColor, ANY_TYPE);
    }

    /**
     * Same properties, same order as initBall1. Keep both in step.
     */
    static Object initBall1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ball1, X, ball1X, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(ball1, Y, spriteYValue, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(ball1, RotationProp, ball1Rotation, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(ball1, Visible, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ball1, Heading, ball1Heading, ANY_TYPE);
        runtime.setAndCoerceProperty$Ex(ball1, Speed, ball1Speed, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(ball1, PaintColor, ballPaintColor, ANY_TYPE);
    }

    public Object Ball1$Dragged(Object $prmStartX, Object $prmStartY, Object $prmPrevX, Object $prmPrevY, Object $prmCurrentX, Object $prmCurrentY) throws Throwable {
        runtime.sanitizeComponentData($prmStartX);
        runtime.sanitizeComponentData($prmStartY);
        runtime.sanitizeComponentData($prmPrevX);
        runtime.sanitizeComponentData($prmPrevY);
        // Only the current point is kept. Start and previous points are sanitized and then
        // dropped.
        Object $prmCurrentX2 = runtime.sanitizeComponentData($prmCurrentX);
        Object $prmCurrentY2 = runtime.sanitizeComponentData($prmCurrentY);
        runtime.setThisForm();
        // MoveTo jumps the sprite to the finger position rather than shifting it by the drag
        // delta. A value that is a Package raises an "Unbound Variable" runtime error in place of
        // a coordinate.
        return runtime.callComponentMethod(ball1, moveToMethod, LList.list2($prmCurrentX2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(currentXName), " is not bound in the current context"), "Unbound Variable") : $prmCurrentX2, $prmCurrentY2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(currentYName), " is not bound in the current context"), "Unbound Variable") : $prmCurrentY2), ball1DraggedLocation);
    }

    public Object Ball1$TouchUp(Object $prmX, Object $prmY) throws Throwable {
        runtime.sanitizeComponentData($prmX);
        runtime.sanitizeComponentData($prmY);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(drawingCanvas, X, runtime.get$Mnproperty.apply2(ball1, X), ANY_TYPE);
    }

    static Object initCanvas() throws Throwable {
        runtime.setAndCoerceProperty$Ex(drawingCanvas, WIDTH, canvasWidth, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(drawingCanvas, HEIGHT, canvasHeight, ANY_TYPE);
    }

    /**
     * Same properties, same order as initCanvas. Keep both in step.
     */
    static Object initCanvasAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(drawingCanvas, WIDTH, canvasWidth, ANY_TYPE);
        return runtime.setAndCoerceProperty$Ex(drawingCanvas, HEIGHT, canvasHeight, ANY_TYPE);
    }

    // In "Line" mode, draws the dragged segment and hands it as a list to a global procedure.
    public Object DrawingCanvas$Dragged(Object $prmStartX, Object $prmStartY, Object $prmPrevX, Object $prmPrevY, Object $prmCurrentX, Object $prmCurrentY, Object $prmDraggedAnySprite) throws Throwable {
        runtime.sanitizeComponentData($prmStartX);
        runtime.sanitizeComponentData($prmStartY);
        Object $prmPrevX2 = runtime.sanitizeComponentData($prmPrevX);
        Object $prmPrevY2 = runtime.sanitizeComponentData($prmPrevY);
        Object $prmCurrentX2 = runtime.sanitizeComponentData($prmCurrentX);
        Object $prmCurrentY2 = runtime.sanitizeComponentData($prmCurrentY);
        runtime.sanitizeComponentData($prmDraggedAnySprite);
        runtime.setThisForm();
        // The message label is cleared on every drag, even when the status is not "Line".
        runtime.setAndCoerceProperty$Ex(messageLabel, Text, "", TEXT_TYPE);
        Object $ifres$1;
        // The branch is taken only when the status text equals "Line" exactly. A missing or
        // different text falls through to FALSE.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(statusLabel, Text), "Line"), textEqLocation, "text=") != Boolean.FALSE) {
            // The line property is read from the global on each drag. The second argument is the
            // fallback value the lookup gets when the global is not bound.
            runtime.setAndCoerceProperty$Ex(drawingCanvas, canvasLineProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(lineVar, runtime.$Stthe$Mnnull$Mnvalue$St), ANY_TYPE);
            // The segment runs from the previous point to the current one, not from the drag
            // start. Many small drag events therefore join into one continuous stroke.
            runtime.callComponentMethod(drawingCanvas, drawLineMethod, LList.list4($prmPrevX2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(prevXName), " is not bound in the current context"), "Unbound Variable") : $prmPrevX2, $prmPrevY2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(prevYName), " is not bound in the current context"), "Unbound Variable") : $prmPrevY2, $prmCurrentX2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(currentXName), " is not bound in the current context"), "Unbound Variable") : $prmCurrentX2, $prmCurrentY2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(currentYName), " is not bound in the current context"), "Unbound Variable") : $prmCurrentY2), drawLineLocation);
            Procedure apply2Var = Scheme.applyToArgs;
            // The procedure is fetched from the global environment at call time, so rebinding the
            // global takes effect on the next drag.
            Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(listMakerProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
            ModuleMethod makeYailList = runtime.make$Mnyail$Mnlist;
            // This one-element list is grown in place by chain4 below. It must exist before the
            // coordinates are appended.
            Pair list1 = LList.list1("DrawLine");
            // Each coordinate is checked again here. A Package value raises the same "Unbound
            // Variable" error that the draw call would.
            Object $tmp$Mnx = $prmPrevX2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(prevXName), " is not bound in the current context"), "Unbound Variable") : $prmPrevX2;
            Object $tmp$Mny = $prmPrevY2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(prevYName), " is not bound in the current context"), "Unbound Variable") : $prmPrevY2;
            Object $tmp$Mndx = $prmCurrentX2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(currentXName), " is not bound in the current context"), "Unbound Variable") : $prmCurrentX2;
            Object $tmp$Mndy = $prmCurrentY2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(currentYName), " is not bound in the current context"), "Unbound Variable") : $prmCurrentY2;
            // chain4 appends in place and its result is not needed, because list1 now holds all
            // five items. For example, a drag step from (10, 20) to (15, 25) gives ("DrawLine",
            // 10, 20, 15, 25).
            LList.chain4(list1, $tmp$Mnx, $tmp$Mny, $tmp$Mndx, $tmp$Mndy);
            // The procedure receives the whole list as a single argument, and its result becomes
            // the handler's return value.
            $ifres$1 = apply2Var.apply2(lookupGlobalVarInCurrentFormEnvironment, runtime.callYailPrimitive(makeYailList, list1, makeListLocation, "make a list"));
        } else {
            // Outside "Line" mode nothing is drawn or reported.
            $ifres$1 = Boolean.FALSE;
        }
        return $ifres$1;
    }

}

/*
 * Drives Screen3's drawing screen with real touch events, button clicks and activity results,
 * using native graphics so canvas pixels and saved PNG files can be read back. touch turns a flat
 * list of x,y pairs into down, move and up events and then idles the looper for 50 ms, so posted
 * layout passes and handlers run. Every drawing is recorded in the g$UndoRedo global with the
 * newest first, and g$ptr marks the undo position; command and number read those globals. png
 * writes solid-colour images that are handed back as camera or picker results.
 */
package valvadex.ai_lkkhk1936.Voice_input_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.speech.RecognizerIntent;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Sprite;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen3Test {
    /**
     * Instance fields are set up again for each test, so every test gets its own Screen3.
     */
    private final Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
    private final ShadowActivity shadow = Shadows.shadowOf(screen);

    /** Runs what the screen has posted, layout passes included. */
    private static void idle() {
        // idleFor also runs work delayed by up to 50 ms, which a plain idle would leave queued.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Presses at the first point, moves through the others and lifts at the last. */
    private static void touch(View view, float... xy) {
        long t = SystemClock.uptimeMillis();
        for (int i = 0; i < xy.length; i += 2) {
            // The first pair is DOWN, the last is UP and the ones between are MOVE; e.g. (20,150,
            // 100,150, 100,150) presses at 20,150, moves to 100,150 and lifts there, and two equal
            // pairs make a tap.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == xy.length - 2 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i, action, xy[i], xy[i + 1], 0));
        }
        idle();
    }

    private void touch(float... xy) {
        touch(screen.DrawingCanvas.getView(), xy);
    }

    /** Taps just inside a sprite's upper-left corner (a ball's centre) on the drawing canvas, or on the canvas given first. */
    private void tap(Sprite sprite) {
        tap(screen.DrawingCanvas, sprite);
    }

    private static void tap(Canvas canvas, Sprite sprite) {
        // Half a pixel inside the corner; a ball is shifted by its radius so the tap lands on its
        // centre.
        float x = (float) sprite.X() + 0.5f, y = (float) sprite.Y() + 0.5f;
        if (sprite instanceof Ball) {
            x += ((Ball) sprite).Radius();
            y += ((Ball) sprite).Radius();
        }
        touch(canvas.getView(), x, y, x, y);
    }

    private static void click(AndroidViewComponent button) {
        button.getView().performClick();
        idle();
    }

    /** Taps the slider's bar at a fraction of its width. */
    private static void slide(Slider slider, float fraction) {
        View bar = slider.getView();
        // x is the left padding plus the fraction of the track between the paddings; e.g. 0.1 of a
        // 200 px track with 10 px left padding gives 30.
        float x = bar.getPaddingLeft() + fraction * (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight());
        touch(bar, x, bar.getHeight() / 2f, x, bar.getHeight() / 2f);
    }

    private int pixel(int x, int y) {
        return screen.DrawingCanvas.GetPixelColor(x, y);
    }

    private Object global(String name) {
        return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name), null);
    }

    private int number(String global) {
        // Globals can hold number types other than Integer, so they are converted through
        // Number.intValue.
        return ((Number) global(global)).intValue();
    }

    private static File png(File file, int color) throws Exception {
        // A 40×40 bitmap filled with the colour, so any pixel of it can be checked.
        Bitmap b = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        b.eraseColor(color);
        // Creates the parent folder first, because the camera output path's folder may not exist
        // yet.
        file.getParentFile().mkdirs();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        b.compress(Bitmap.CompressFormat.PNG, 100, bytes);
        Files.write(file.toPath(), bytes.toByteArray());
        return file;
    }

    private static int pixelOf(String file, int x, int y) throws Exception {
        byte[] bytes = Files.readAllBytes(new File(file).toPath());
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length).getPixel(x, y);
    }

    private Intent lastStartedForResult() {
        return shadow.getNextStartedActivityForResult().intent;
    }

    /** The recorded command at a position of the undo list, its numbers as ints. */
    private Object[] command(int index) {
        // YailList positions start at 0, so command(1) is the first entry, which is the newest;
        // numbers become Integer so they compare equal in Arrays.asList.
        Object[] items = ((YailList) ((YailList) global("g$UndoRedo")).getObject(index - 1)).toArray();
        for (int i = 0; i < items.length; i++) {
            if (items[i] instanceof Number) {
                items[i] = ((Number) items[i]).intValue();
            }
        }
        return items;
    }

    /** Whether anything dark shows in the box (erasing by overdrawing leaves a faint edge of text). */
    private boolean inked(int x0, int y0, int x1, int y1) {
        for (int x = x0; x <= x1; x++) {
            for (int y = y0; y <= y1; y++) {
                // A red channel below 128 counts as ink, so the light leftover edge after erasing
                // does not.
                if (Color.red(pixel(x, y)) < 128) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Line mode, then one line at y = 150 and one at y = 250, each a single drag step. */
    private void drawTwoLines() {
        // Tapping LineSprite switches to line mode; each drag has a single move, so each records
        // one DrawLine.
        tap(screen.HorizontalCanvas, screen.LineSprite);
        touch(20, 150, 100, 150, 100, 150);
        touch(20, 250, 100, 250, 100, 250);
    }

    @Test
    public void dotModeDrawsADotWhereTheCanvasIsTouched() {
        // Before a mode is chosen, touching the canvas draws nothing.
        touch(50, 200, 50, 200);
        assertEquals(Color.WHITE, pixel(50, 200));

        tap(screen.HorizontalCanvas, screen.DotSprite);
        assertEquals("Dot", screen.LabelButton.Text());
        assertTrue(screen.DotControl.Visible());
        // Drawing a dot empties the text box.
        screen.TextBox1.Text("words");
        touch(50, 200, 50, 200);
        assertEquals(Color.BLACK, pixel(50, 200));
        // Four pixels to the right lies outside a dot of the default size.
        assertEquals(Color.WHITE, pixel(54, 200));
        assertEquals("", screen.TextBox1.Text());
        assertEquals(Arrays.asList("DrawDot", 50, 200, 2, true), Arrays.asList(command(1)));
        tap(screen.UndoSprite);
        assertEquals(Color.WHITE, pixel(50, 200));
        tap(screen.RedoSprite);
        assertEquals(Color.BLACK, pixel(50, 200));
        // Undo followed by redo adds no entries to the list.
        assertEquals(1, ((YailList) global("g$UndoRedo")).size());

        slide(screen.dotSize, 0.1f);
        // g$dotSize follows the slider thumb, truncated to int.
        int size = number("g$dotSize");
        assertEquals((int) screen.dotSize.ThumbPosition(), size);
        touch(50, 280, 50, 280);
        // The dot covers half its size to the right of the touch point but not size + 2.
        assertEquals(Color.BLACK, pixel(50 + size / 2, 280));
        assertEquals(Color.WHITE, pixel(50 + size + 2, 280));
        click(screen.DotSizePlus);
        // The plus and minus buttons change the size in steps of 10.
        assertEquals(size + 10, number("g$dotSize"));
        click(screen.DotSizeMinus);
        assertEquals(size, number("g$dotSize"));
    }

    @Test
    public void lineModeDrawsTheDraggedPathWithThePensWidth() {
        tap(screen.HorizontalCanvas, screen.LineSprite);
        assertEquals("Line", screen.LabelButton.Text());
        assertTrue(screen.LineControl.Visible());
        // Pen3 sets a line width of 10.
        tap(screen.HorizontalCanvas, screen.Pen3);
        assertEquals(10, number("g$lineWidth"));
        // A drag through 20, 60 and 100 records one segment per move, with the newer segment
        // (60–100) first.
        touch(20, 200, 60, 200, 100, 200, 100, 200);
        assertEquals(Color.BLACK, pixel(40, 200));
        // Four pixels below the line is still inked because the width is 10.
        assertEquals(Color.BLACK, pixel(90, 204));
        assertEquals(Arrays.asList("DrawLine", 60, 200, 100, 200), Arrays.asList(command(1)));
        assertEquals(Arrays.asList("DrawLine", 20, 200, 60, 200), Arrays.asList(command(2)));

        slide(screen.lineWidth, 0.1f);
        int width = number("g$lineWidth");
        assertEquals((int) screen.lineWidth.ThumbPosition(), width);
        click(screen.LineWidthPlus);
        assertEquals(width + 10, number("g$lineWidth"));
        click(screen.LineWidthMinus);
        assertEquals(width, number("g$lineWidth"));
    }

    @Test
    public void lineModeStartsTheClockThatWidensTheArrangement() {
        int width = screen.HorizontalArrangement11.Width();
        tap(screen.HorizontalCanvas, screen.LineSprite);
        // 3000 ms of looper time widens HorizontalArrangement11 by 3 in total.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(width + 3, screen.HorizontalArrangement11.Width());
    }

    @Test
    public void ballsChooseThePaintColourAndTheBrushesHideAndShow() {
        // Tapping a ball on VerticalCanvas takes that ball's colour as the paint colour.
        tap(screen.VerticalCanvas, screen.Ball3);
        assertEquals(screen.Ball3.PaintColor(), screen.DrawingCanvas.PaintColor());
        float x = (float) screen.Ball1.X() + 3, y = (float) screen.Ball1.Y() + 3;
        // Dragging Ball1 leaves it at the last point and also picks its colour.
        touch(screen.VerticalCanvas.getView(), x, y, x + 20, y + 100, x + 40, y + 150, x + 40, y + 150);
        assertEquals(x + 40, screen.Ball1.X(), 0);
        assertEquals(y + 150, screen.Ball1.Y(), 0);
        assertEquals(screen.Ball1.PaintColor(), screen.DrawingCanvas.PaintColor());

        Sprite[] brushes = {screen.Ball1, screen.Ball6, screen.Pen1, screen.Pen3};
        // HideButton hides the brushes, and each tap on BrushSprite toggles them.
        click(screen.HideButton);
        for (Sprite brush : brushes) {
            assertFalse(brush.Visible());
        }
        tap(screen.BrushSprite);
        for (Sprite brush : brushes) {
            assertTrue(brush.Visible());
        }
        tap(screen.BrushSprite);
        assertFalse(screen.Ball2.Visible());
    }

    @Test
    public void undoErasesTheNewestDrawingAndRedoDrawsItAgain() {
        drawTwoLines();
        tap(screen.UndoSprite);
        // Undo repaints without the newest line and leaves the paint colour black.
        assertEquals(Color.WHITE, pixel(60, 250));
        assertEquals(Color.BLACK, pixel(60, 150));
        assertEquals(Color.BLACK, screen.DrawingCanvas.PaintColor());
        tap(screen.RedoSprite);
        assertEquals(Color.BLACK, pixel(60, 250));
    }

    @Test
    public void clearSaveAndShareTheDrawing() throws Exception {
        drawTwoLines();
        tap(screen.SaveSprite);
        // Saving stores the file path under "filename", and the PNG holds the drawing.
        String saved = (String) screen.TinyDB1.GetValue("filename", "");
        assertEquals(Color.BLACK, pixelOf(saved, 60, 150));

        tap(screen.ClearSprite);
        assertEquals(Color.WHITE, pixel(60, 150));

        // Sharing writes a new file of the cleared canvas and sends it as a file URI wrapped in a
        // chooser.
        tap(screen.ShareSprite);
        String shared = (String) screen.TinyDB1.GetValue("filename", "");
        assertNotEquals(saved, shared);
        assertEquals(Color.WHITE, pixelOf(shared, 60, 150));
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(Uri.fromFile(new File(shared)), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void canvasPanelSetsThePhotoPictureColourAndSizeOfTheCanvas() throws Exception {
        click(screen.CanvasButton);
        assertTrue(screen.CanvasSetting.Visible());

        tap(screen.CameraSprite);
        Intent capture = lastStartedForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // The picture is written to the EXTRA_OUTPUT path before the result, and RESULT_OK comes
        // with null data because the photo is read from that path.
        png(new File(((Uri) capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath()), Color.RED);
        shadow.receiveResult(capture, Activity.RESULT_OK, null);
        idle();
        assertEquals(Color.RED, pixel(50, 200));

        click(screen.ImagePicker1);
        Intent pick = lastStartedForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File blue = png(new File(screen.getFilesDir(), "blue.png"), Color.BLUE);
        // A picked file URI becomes the canvas background.
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(blue)));
        idle();
        assertEquals(Color.BLUE, pixel(50, 200));

        slide(screen.CanvasWidth, 0.2f);
        // The canvas width follows the slider thumb.
        assertEquals((int) screen.CanvasWidth.ThumbPosition(), screen.DrawingCanvas.Width());
        int width = screen.DrawingCanvas.Width(), height = (int) screen.CanvasHeight.ThumbPosition();
        click(screen.CanvasWidthPlus);
        assertEquals(width + 10, screen.DrawingCanvas.Width());
        click(screen.CanvasHeightMinus);
        assertEquals(height - 10, screen.DrawingCanvas.Height());
    }

    @Test
    public void backgroundColourButtons() {
        click(screen.BackgroundColorNone);
        // None leaves the canvas transparent.
        assertEquals(Color.TRANSPARENT, pixel(50, 200));
        click(screen.BackgroundColorWhite);
        assertEquals(Color.WHITE, pixel(50, 200));
    }

    @Test
    public void spritePanelPicturesSizesAndDragsTheSpriteThatPicksAColour() throws Exception {
        click(screen.SpriteButton);
        assertTrue(screen.SpriteControl.Visible());
        click(screen.ImagePicker2);
        Intent pick = lastStartedForResult();
        File green = png(new File(screen.getFilesDir(), "green.png"), Color.GREEN);
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(green)));
        idle();
        // The green picture shows on the sprite near 80,60.
        assertEquals(Color.GREEN, pixel(80, 60));

        slide(screen.SpriteSizeSlider, 0.1f);
        int size = (int) screen.SpriteSizeSlider.ThumbPosition();
        assertEquals(size, screen.ImageSprite1.Width());

        // Dragging from on the sprite moves its corner to the end point and makes green, the
        // picture's colour, the paint colour.
        touch(75, 58, 85, 70, 95, 80, 95, 80);
        assertEquals(95, screen.ImageSprite1.X(), 0);
        assertEquals(80, screen.ImageSprite1.Y(), 0);
        assertEquals(Color.GREEN, screen.DrawingCanvas.PaintColor());

        click(screen.SpriteVisible);
        assertFalse(screen.ImageSprite1.Visible());
        click(screen.SpriteVisible);
        assertTrue(screen.ImageSprite1.Visible());

        click(screen.TakeSpritePicture);
        Intent capture = lastStartedForResult();
        png(new File(((Uri) capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath()), Color.RED);
        shadow.receiveResult(capture, Activity.RESULT_OK, null);
        idle();
        // The new photo shows just inside the moved sprite at 95,80.
        assertEquals(Color.RED, pixel(96, 81));
    }

    @Test
    public void textPanelDrawsSpokenTextAndMovesIt() throws Throwable {
        tap(screen.TextSprite);
        assertTrue(screen.TextControl.Visible());
        click(screen.VoiceButton);
        Intent listen = lastStartedForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, listen.getAction());
        shadow.receiveResult(listen, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList("Hello"))));
        idle();
        assertEquals("Hello", screen.TextBox1.Text());

        click(screen.Button1);
        // DrawText records the text, the position 100,100 and angle 0.
        assertEquals(Arrays.asList("DrawText", "Hello", 100, 100, 0), Arrays.asList(command(1)));
        assertTrue(inked(100, 88, 109, 100));
        // The box is changed before undo, so the erase must use the recorded text rather than the
        // box.
        screen.TextBox1.Text("World");
        tap(screen.UndoSprite);
        assertFalse(inked(100, 88, 109, 100));
        screen.TextBox1.Text("Hello");
        // Moving the X slider redraws the text at the new x and removes it from the old place.
        slide(screen.TextPositionX, 0.1f);
        int x = (int) screen.TextPositionX.ThumbPosition();
        assertTrue(inked(x, 88, x + 30, 100));
        assertFalse(inked(100, 88, 109, 100));
        slide(screen.textSize, 0.9f);
        // The size label shows the thumb value as a float string.
        assertEquals(Float.toString(screen.textSize.ThumbPosition()), screen.TextSizeLabel.Text());
        assertTrue(inked(x, 60, x + 60, 80));
        // 0.25 of the 0–720 range is 180, and at that angle the text is drawn leftwards, below the
        // baseline.
        slide(screen.textAngle, 0.25f);
        assertEquals(180, (int) screen.textAngle.ThumbPosition());
        assertTrue(inked(0, 105, x, 150));

        float size = screen.textSize.ThumbPosition();
        click(screen.TextSizeMinus);
        assertEquals(size - 10, Float.parseFloat(screen.TextSizeLabel.Text()), 0.001);
        click(screen.TextSizePlus);
        assertEquals(size, Float.parseFloat(screen.TextSizeLabel.Text()), 0.001);
        click(screen.TextAnglePlus);
        assertEquals(190, Float.parseFloat(screen.textAngleLabel.Text()), 0.001);
        // Fires the minus click through the dispatcher, and the label drops back by 10.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.TextAngleMinus, "TextAngleMinus", "Click", new Object[0]));
        assertEquals(180, Float.parseFloat(screen.textAngleLabel.Text()), 0.001);
    }

    // Rules the jobs rest on.

    @Test
    public void aNewDrawingAfterUndoDropsTheUndoneOne() {
        // One undo moves g$ptr to 2; a new drawing then drops the undone entry and sets g$ptr back
        // to 1, leaving two entries with y = 300 first.
        drawTwoLines();
        tap(screen.UndoSprite);
        assertEquals(2, number("g$ptr"));
        touch(20, 300, 100, 300, 100, 300);
        assertEquals(1, number("g$ptr"));
        assertEquals(2, ((YailList) global("g$UndoRedo")).size());
        assertEquals(300, command(1)[2]);
        assertEquals(150, command(2)[2]);
    }

    @Test
    public void undoStopsAtTheOldestAndRedoAtTheNewest() {
        // Undo, redo and TextSizeMinus on an empty history keep g$ptr at 1 and raise no alert.
        tap(screen.UndoSprite);
        tap(screen.RedoSprite);
        click(screen.TextSizeMinus);
        assertEquals(1, number("g$ptr"));
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
        drawTwoLines();
        // Three undos on two commands stop at the oldest, with g$ptr at 3.
        for (int i = 0; i < 3; i++) {
            tap(screen.UndoSprite);
        }
        assertEquals(3, number("g$ptr"));
        assertEquals(Color.WHITE, pixel(60, 150));
        tap(screen.RedoSprite);
        assertEquals(Color.BLACK, pixel(60, 150));
        // The second redo brings both lines back and returns g$ptr to 1.
        tap(screen.RedoSprite);
        assertEquals(1, number("g$ptr"));
        assertEquals(Color.BLACK, pixel(60, 250));
    }

    @Test
    public void theColourChooserResultGoesWhereItsTagSaysAndNowhereElse() {
        int canvasBackground = pixel(50, 200);
        click(screen.BackgroundColorChoice);
        Intent open = lastStartedForResult();
        // The chooser is started with a JSON start value naming the target, and the result is the
        // list [tag, colour].
        assertEquals(runtime.toJson("Screen1.BackgroundColor"), open.getStringExtra(Form.START_VALUE_EXTRA));
        closeChooser(open, YailList.makeList(new Object[] {"Screen1.BackgroundColor", IntNum.make(Color.RED)}));
        assertEquals(Color.RED, screen.BackgroundColor());
        assertEquals(canvasBackground, pixel(50, 200));

        click(screen.SetButtonBackgroundColor);
        // A result whose tag Screen3 does not handle changes nothing: the background stays red,
        // the button keeps its drawable and the paint stays black.
        closeChooser(lastStartedForResult(), YailList.makeList(new Object[] {"Label1.TextColor", IntNum.make(Color.BLUE)}));
        assertEquals(Color.RED, screen.BackgroundColor());
        assertFalse(screen.Button1.getView().getBackground() instanceof ColorDrawable);
        assertEquals(Color.BLACK, screen.DrawingCanvas.PaintColor());
    }

    @Test
    public void aChooserResultWithoutTagAndColourEndsInTheRuntimeErrorAlert() {
        click(screen.SetButtonBackgroundColor);
        // A cancel with null data makes the handler's list check fail, which shows the runtime
        // error alert.
        shadow.receiveResult(lastStartedForResult(), Activity.RESULT_CANCELED, null);
        idle();
        assertEquals("Bad arguments to is list empty?", Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());

        click(screen.SetButtonBackgroundColor);
        // A one-element list fails when the handler reads item 2, and the alert's neutral button
        // finishes the screen.
        closeChooser(lastStartedForResult(), YailList.makeList(new Object[] {"Button1.BackgroundColor"}));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid list operation", Shadows.shadowOf(alert).getTitle());
        assertTrue(Shadows.shadowOf(alert).getMessage().toString().startsWith("Select list item: Attempt to use item number 2"));
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle();
        assertTrue(screen.isFinishing());
    }

    private void closeChooser(Intent open, YailList result) {
        // The result goes back as JSON under RESULT_EXTRA, in the form Screen2 returns it.
        shadow.receiveResult(open, Activity.RESULT_OK, new Intent().putExtra(Form.RESULT_EXTRA, runtime.toJson(result)));
        idle();
    }
}

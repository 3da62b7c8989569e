/*
 * Plays both sides of the round trip between Screen3 and Screen2: a Screen3 button starts Screen2
 * for a result, the test builds Screen2 from that exact intent, clicks a named colour in its list,
 * and passes Screen2's result code and intent back to Screen3. Each test then reads the colour
 * where Screen3 applied it. Screen2 must have finished itself, after a pick or the back key, for
 * returnToScreen3 to pass.
 */
package valvadex.ai_lkkhk1936.Voice_input_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.AdapterView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Screen3's colour jobs: opening Screen2, picking a colour there, and the colour back on Screen3. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    private Screen3 screen3;

    @Before
    public void startScreen3() {
        screen3 = Robolectric.setupActivity(Screen3.class);
    }

    /** Starts the Screen2 that Screen3 asked for. */
    private Screen2 openedScreen2() {
        // Pops the intent Screen3 started for a result; building Screen2 from it keeps whatever
        // start value Screen3 attached.
        Intent intent = shadowOf(screen3).getNextStartedActivityForResult().intent;
        assertEquals(Screen2.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(Screen2.class, intent).setup().get();
    }

    private void returnToScreen3(Screen2 screen2) {
        ShadowActivity closed = shadowOf(screen2);
        assertTrue(screen2.isFinishing());
        // Screen2's own intent is passed back because receiveResult matches the result to the
        // request Screen3 started.
        shadowOf(screen3).receiveResult(screen2.getIntent(), closed.getResultCode(), closed.getResultIntent());
    }

    private void pick(String colourName) {
        Screen2 screen2 = openedScreen2();
        AdapterView<?> list = (AdapterView<?>) screen2.ListView1.getView();
        for (int i = 0; i < list.getCount(); i++) {
            // Clicks every row whose text equals the name; getChildAt counts from the first
            // visible row, hence the subtraction.
            if (colourName.equals(list.getItemAtPosition(i))) {
                list.performItemClick(list.getChildAt(i - list.getFirstVisiblePosition()), i, list.getItemIdAtPosition(i));
            }
        }
        returnToScreen3(screen2);
    }

    @Test
    public void screenBackgroundColour() {
        screen3.SetScreenBackgroundColor.getView().performClick();
        pick("Red");
        // "Red" comes back as opaque red in ARGB form.
        assertEquals(0xFFFF0000, screen3.BackgroundColor());
    }

    @Test
    public void buttonBackgroundColour() {
        screen3.SetButtonBackgroundColor.getView().performClick();
        pick("Blue");
        Drawable background = screen3.Button1.getView().getBackground();
        assertTrue(background instanceof ColorDrawable);
        assertEquals(0xFF0000FF, ((ColorDrawable) background).getColor());
    }

    @Test
    public void paintColourFromColorSprite() {
        // One pixel inside ColorSprite's top-left corner; a down and an up at the same point make
        // the tap that opens Screen2.
        float x = (float) screen3.ColorSprite.X() + 1, y = (float) screen3.ColorSprite.Y() + 1;
        long t = SystemClock.uptimeMillis();
        screen3.HorizontalCanvas.getView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        screen3.HorizontalCanvas.getView().dispatchTouchEvent(MotionEvent.obtain(t, t + 1, MotionEvent.ACTION_UP, x, y, 0));
        pick("Green");
        // Green sets the paint colour of both the drawing canvas and Ball1.
        assertEquals(0xFF00FF00, screen3.DrawingCanvas.PaintColor());
        assertEquals(0xFF00FF00, screen3.Ball1.PaintColor());
    }

    @Test
    public void backKeyChangesNothing() {
        int before = screen3.BackgroundColor();
        screen3.SetScreenBackgroundColor.getView().performClick();
        Screen2 screen2 = openedScreen2();
        // The back key finishes Screen2 with an empty JSON list under RESULT_EXTRA, and Screen3
        // keeps its old background.
        screen2.onBackPressed();
        Intent result = shadowOf(screen2).getResultIntent();
        assertEquals(0, ((YailList) runtime.fromJson(result.getStringExtra(Form.RESULT_EXTRA))).size());
        returnToScreen3(screen2);
        assertEquals(before, screen3.BackgroundColor());
    }
}

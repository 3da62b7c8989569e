// Tests the Canvas stand-in's rules: drawing read back by GetPixelColor, sprite hit-testing on taps, drag events.
package com.google.appinventor.components.runtime;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CanvasTest {
    public static class PaintForm extends Form {
        Canvas canvas;
        Ball ball;
        final List<String> events = new ArrayList<>();

        @Override
        public void $define() {
            canvas = new Canvas(this);
            canvas.Width(200);
            canvas.Height(200);
            ball = new Ball(canvas);
            ball.Radius(10);
            ball.MoveTo(20, 100);
            for (String event : new String[] {"Touched", "Dragged", "TouchUp"}) {
                EventDispatcher.registerEventForDelegation(this, event.equals("TouchUp") ? "Ball1" : "Canvas1", event);
            }
        }

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            events.add((component == canvas ? "Canvas." : "Ball.") + eventName + Arrays.toString(args));
            return true;
        }
    }

    private static void touch(PaintForm form, float[]... points) {
        long t = SystemClock.uptimeMillis();
        for (int i = 0; i < points.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == points.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            form.canvas.getView().dispatchTouchEvent(MotionEvent.obtain(t, t + i, action, points[i][0], points[i][1], 0));
        }
    }

    @Test
    public void drawsAndHitsSpritesOnTapsAndDrags() {
        PaintForm form = Robolectric.setupActivity(PaintForm.class);
        form.canvas.PaintColor(Color.RED);
        form.canvas.LineWidth(5);
        form.canvas.DrawLine(10, 50, 190, 50);
        assertEquals(Color.RED, form.canvas.GetPixelColor(100, 50));
        assertEquals(Color.WHITE, form.canvas.GetPixelColor(100, 60));
        form.canvas.PaintColor(0x00FFFFFF);
        form.canvas.DrawLine(10, 50, 190, 50);
        assertEquals(Color.WHITE, form.canvas.GetPixelColor(100, 50));

        touch(form, new float[] {30, 110}, new float[] {30, 110});
        touch(form, new float[] {150, 150}, new float[] {150, 150});
        touch(form, new float[] {30, 110}, new float[] {80, 110}, new float[] {120, 110}, new float[] {120, 110});
        assertEquals(Arrays.asList("Ball.TouchUp[30.0, 110.0]", "Canvas.Touched[30.0, 110.0, true]",
                "Canvas.Touched[150.0, 150.0, false]",
                "Ball.Dragged[30.0, 110.0, 30.0, 110.0, 80.0, 110.0]", "Canvas.Dragged[30.0, 110.0, 30.0, 110.0, 80.0, 110.0, true]",
                "Ball.Dragged[30.0, 110.0, 80.0, 110.0, 120.0, 110.0]", "Canvas.Dragged[30.0, 110.0, 80.0, 110.0, 120.0, 110.0, true]"),
                form.events);
    }
}

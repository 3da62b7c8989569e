/*
 * Builds Screen3 once and checks that the designer properties were applied to its components and
 * that its Initialize handler ran without raising a runtime error alert.
 */
package valvadex.ai_lkkhk1936.Voice_input_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen3StartTest {
    @Test
    public void startsWithDesignerPropertiesAndRunsInitialize() {
        Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
        // No alert means neither property setup nor Initialize raised a runtime error.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        assertEquals(50, screen.HorizontalCanvas.Height());
        assertSame(screen.TableArrangement1, screen.SpriteButton.getContainer());
        assertEquals("Sprite", screen.SpriteButton.Text());
        assertEquals("colorButton.png", screen.BackgroundColorChoice.Image());
        assertEquals(720, screen.textAngle.MaxValue(), 0);
        assertEquals(0, screen.textAngle.MinValue(), 0);
        assertFalse(screen.TextControl.Visible());
        assertEquals(189, screen.UndoSprite.X(), 0);
        // A designer colour above 2^31 (4294901760) reaches the ball as the ARGB int.
        assertEquals(Color.RED, screen.Ball1.PaintColor());

        // Screen3$Initialize shows the colour balls and stacks the pens 50 apart.
        assertTrue(screen.Ball2.Visible());
        assertEquals(screen.Pen1.Y() + 50, screen.Pen2.Y(), 0);
        assertEquals(screen.Pen2.Y() + 50, screen.Pen3.Y(), 0);
    }
}

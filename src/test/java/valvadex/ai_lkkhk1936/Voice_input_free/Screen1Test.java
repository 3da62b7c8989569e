/*
 * Exercises Screen1's own editing features: voice input, punctuation and backspace keys, clearing
 * sentences, saving and recalling history, font size, the essay tip, the phrase key, the
 * one-minute autosave and the restore of stored settings at start. Tests type straight into
 * TextBox1's view, click component views, and read results back through TextBox1 or TinyDB1.
 * TinyDB1 storage outlives the activity within a test, so building a second Screen1 shows what
 * start-up restores. Unlike the helper in Screen1OutsideTest, click here does not idle the looper,
 * and tests idle it themselves wherever timed or posted work has to run.
 */
package valvadex.ai_lkkhk1936.Voice_input_free;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.KeyEvent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private void type(String text) {
        ((TextView) screen.TextBox1.getView()).setText(text);
    }

    private String text() {
        return screen.TextBox1.Text();
    }

    /**
     * Turns the view's pixel size back into sp by dividing by scaledDensity, so it can be compared
     * with the slider value; e.g. 20 px at a scaledDensity of 1 reads as 20.
     */
    private static float fontSize(Screen1 screen) {
        TextView view = (TextView) screen.TextBox1.getView();
        return view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
    }

    private static void click(AndroidViewComponent component) {
        component.getView().performClick();
    }

    /**
     * Clicks record, takes the recognizer request that click started, and answers it with
     * RESULT_OK and a one-element EXTRA_RESULTS list holding the words.
     */
    private void speak(String words) {
        click(screen.recordButton);
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.getAction());
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList(words))));
    }

    @Test
    public void startRestoresSettingsAndHistoryAndListsTheLanguages() {
        // No alert after start means start-up raised no runtime error.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("English", screen.Spinner1.Selection());
        // The spinner lists seven languages and starts on English.
        assertEquals(7, ((android.widget.Spinner) screen.Spinner1.getView()).getAdapter().getCount());
        type("Hello。");
        // OKButton stores the typed text, one DPAD_RIGHT step moves the font slider, and
        // LineCheckBox picks its target; each of these must survive a restart.
        click(screen.OKButton);
        screen.Slider1.getView().onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        click(screen.LineCheckBox);

        // The new screen restores the text, the font size of 20 in both the view and the slider
        // thumb, and the box choice.
        Screen1 again = Robolectric.buildActivity(Screen1.class).setup().get();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Hello。", again.TextBox1.Text());
        assertEquals(20, fontSize(again), 0.01);
        assertEquals(20, again.Slider1.ThumbPosition(), 0);
        assertTrue(again.LineCheckBox.Checked());
        assertFalse(again.WhatsappCheckBox.Checked());
        ((TextView) again.TextBox1.getView()).setText("");
        click(again.Button2);
        assertEquals("Hello。", again.TextBox1.Text());
    }

    @Test
    public void voiceInputAddsASpaceOnlyAfterAWord() {
        type("Hello");
        // A space is added only when the text ends in a word: "Hello" + "world" gives "Hello
        // world", but after "。" the word "次" is appended directly.
        speak("world");
        assertEquals("Hello world", text());
        click(screen.FullstopButton);
        speak("次");
        assertEquals("Hello world。次", text());
        // Each spoken result is also stored under "text".
        assertEquals("Hello world。次", screen.TinyDB1.GetValue("text", ""));
    }

    @Test
    public void punctuationKeysAppendAndBackspaceRemovesTheLastCharacter() throws Throwable {
        type("");
        // Backspace on empty text must not fail; the later result shows it left nothing behind.
        click(screen.BackButton);
        for (AndroidViewComponent key : new AndroidViewComponent[] {screen.ColonButton, screen.CommaButton,
                screen.FullstopButton, screen.QuestionButton, screen.ExclamationButton, screen.ReturnButton}) {
            click(key);
        }
        // Each key appends its symbol in the order clicked, and ReturnButton appends a newline.
        assertEquals(":、。？！\n", text());
        // Backspace removes only the last character, which here is the newline.
        click(screen.BackButton);
        assertEquals(":、。？！", text());
        // Calls the screen's event dispatcher directly with component, name and event; TRUE means
        // a handler ran, and the text shows it appended the newline again.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.ReturnButton, "ReturnButton", "Click", new Object[0]));
        assertEquals(":、。？！\n", text());
    }

    @Test
    public void clearRemovesTheLastSentence() {
        // Each clear cuts back to the previous sentence end, dropping the space before it: "One.
        // Two! Three" → "One. Two!" → "One." → "".
        type("One. Two! Three");
        click(screen.clearButton);
        assertEquals("One. Two!", text());
        click(screen.clearButton);
        assertEquals("One.", text());
        click(screen.clearButton);
        assertEquals("", text());
    }

    @Test
    public void saveThenLastBringsBackTheNewestText() {
        // Button1 saves each text in turn, and Button2 on an empty box brings back the newest one.
        for (String saved : new String[] {"first", "second"}) {
            type(saved);
            click(screen.Button1);
        }
        type("");
        click(screen.Button2);
        assertEquals("second", text());
    }

    @Test
    public void historyPickerListsEachSavedTextOnceNewestFirstAndTakesTheChosenOne() {
        // "first" is saved twice, yet the picker lists it once with the newest first, so item 1 is
        // "second".
        for (String saved : new String[] {"first", "second", "first"}) {
            type(saved);
            click(screen.OKButton);
        }
        click(screen.ListPicker1);
        ShadowAlertDialog picker = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertArrayEquals(new CharSequence[] {"first", "second"}, picker.getItems());
        picker.clickOnItem(1);
        assertEquals("second", text());
    }

    @Test
    public void fontSizePanelAndSliderSetAndStoreTheSize() {
        click(screen.Textboxfontsize);
        assertTrue(screen.FontsizeArrangement.Visible());
        // One DPAD_RIGHT step takes the font to 20 sp.
        screen.Slider1.getView().onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        assertEquals(20, fontSize(screen), 0.01);
        click(screen.Textboxfontsize);
        assertFalse(screen.FontsizeArrangement.Visible());
    }

    @Test
    public void essayTipShowsAndClosesByItself() {
        assertFalse(screen.EssayArrangement.Visible());
        click(screen.Essay);
        assertTrue(screen.EssayArrangement.Visible());
        assertTrue(screen.EssaymessageButton.Text().startsWith("Speak one sentence at a time"));
        // Advancing the looper 5 seconds lets the timer fire, and the timer hides the tip panel.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(screen.EssayArrangement.Visible());
    }

    @Test
    public void phraseKeyAddsItsSymbolOrTheStoredPhrase() {
        type("");
        // With no stored phrase, Button4 inserts the bracket pair.
        click(screen.Button4);
        assertEquals("「」", text());
        type("Thank you.");
        // A long click stores the current text as the phrase and shows it as Button4's label.
        screen.Button4.getView().performLongClick();
        assertEquals("Thank you.", screen.Button4.Text());
        type("");
        // A long click on empty text keeps the stored phrase, so the next click inserts "Thank
        // you." into the empty box.
        screen.Button4.getView().performLongClick();
        click(screen.Button4);
        assertEquals("Thank you.", text());
        // The phrase is stored, so a new Screen1 shows it as the label too.
        assertEquals("Thank you.", Robolectric.buildActivity(Screen1.class).setup().get().Button4.Text());
    }

    @Test
    public void clockSavesTheTextEveryMinute() {
        type("draft");
        // Sixty seconds of looper time fires the clock, which stores the text under "text".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("draft", screen.TinyDB1.GetValue("text", ""));
    }

    @Test
    public void paintOpensScreen3() {
        click(screen.Paint);
        // Paint starts Screen3 for a result.
        assertEquals(Screen3.class.getName(),
                shadowOf(screen).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-mdpi")
    public void everyShownComponentHasASizeInsideAPhoneScreen() throws Exception {
        // Repeats the layout check at two densities on the same 411×891 dp screen; the "+" prefix
        // adds the density to the current qualifiers rather than replacing them.
        for (String density : new String[] {"mdpi", "xxhdpi"}) {
            RuntimeEnvironment.setQualifiers("+" + density);
            Screen1 phone = Robolectric.buildActivity(Screen1.class).setup().get();
            int width = phone.getResources().getDisplayMetrics().widthPixels;
            // The check is repeated after clicking each of these, so views they reveal are
            // measured as well.
            for (AndroidViewComponent panel : new AndroidViewComponent[] {phone.Label1, phone.HelpButton, phone.setUp,
                    phone.Textboxfontsize, phone.Essay}) {
                click(panel);
                shadowOf(Looper.getMainLooper()).idle();
                // getFields returns the public fields, including every component; a shown view
                // must have a nonzero size and its right edge within the screen width.
                for (java.lang.reflect.Field field : Screen1.class.getFields()) {
                    if (field.get(phone) instanceof AndroidViewComponent) {
                        android.view.View view = ((AndroidViewComponent) field.get(phone)).getView();
                        int[] at = new int[2];
                        view.getLocationOnScreen(at);
                        assertFalse(density + " " + field.getName(), view.isShown()
                                && (view.getWidth() == 0 || view.getHeight() == 0 || at[0] + view.getWidth() > width));
                    }
                }
            }
            ((TextView) phone.TextBox1.getView()).setText("See you.");
            // Giving Button44 focus copies TextBox1's text into its label.
            assertTrue(phone.Button44.getView().requestFocus());
            assertEquals("See you.", phone.Button44.Text());
        }
    }
}

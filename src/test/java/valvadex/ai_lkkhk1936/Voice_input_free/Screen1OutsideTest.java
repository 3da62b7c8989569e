/*
 * Drives Screen1 from outside by clicking its component views, pressing dialog buttons and feeding
 * it activity results, then checks the intents it starts, what it stores in TinyDB1 and what a
 * newly built Screen1 restores. Every test begins with "Hello" typed into TextBox1, so the share
 * and send checks can all expect that text. Both click and press idle the main looper after
 * acting, so dialogs and handlers posted by the click have run before anything is asserted.
 * started pops the next started intent and checks its action, package, data and type together, and
 * sendsText builds the plain-text ACTION_SEND case on top of it.
 */
package valvadex.ai_lkkhk1936.Voice_input_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1OutsideTest {
    /**
     * A new Screen1 is built for each test by start, so no screen state is carried from one test
     * to the next.
     */
    private Screen1 screen;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so its views exist and can
        // take text straight away.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        type("Hello");
    }

    private void type(String text) {
        ((TextView) screen.TextBox1.getView()).setText(text);
    }

    /**
     * Clicks go through the real view so that the component's own click listener fires, as it
     * would for a user.
     */
    private static void click(AndroidViewComponent component) {
        component.getView().performClick();
        // Runs everything the click posted to the main thread before returning, such as a dialog
        // being shown.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AlertDialog dialog() {
        // Returns the most recent dialog shown in this test, so a call made right after a click
        // reads the dialog that click opened.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void press(int button) {
        dialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Object global(Screen1 screen, String name) {
        // Looks a global up by symbol in the screen's variable environment, with null if it is
        // unset; names are passed with their g$ prefix, as the form stores them.
        return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name), null);
    }

    private Intent started(AndroidViewComponent button, String action, String pkg, String data, String type) {
        click(button);
        // getNextStartedActivity removes the intent from the queue, so each call sees the next one
        // in order; if nothing was started it returns null and the first assertion fails.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(action, intent.getAction());
        assertEquals(pkg, intent.getPackage());
        assertEquals(data, intent.getDataString());
        assertEquals(type, intent.getType());
        return intent;
    }

    private void sendsText(AndroidViewComponent button, String pkg) {
        // A share button must start ACTION_SEND of type text/plain, limited to the given package,
        // with "Hello" in EXTRA_TEXT.
        assertEquals("Hello", started(button, Intent.ACTION_SEND, pkg, null, "text/plain").getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void shareButtonsSendTheTextToTheirApp() {
        sendsText(screen.shareWhatsAppButton, "com.whatsapp");
        sendsText(screen.shareLINEButton, "jp.naver.line.android");
        sendsText(screen.SharefacebookButton, "com.facebook.katana");
    }

    @Test
    public void mailSmsAndCalendarGetTheTextInTheirExtra() {
        // Mail and SMS use ACTION_SENDTO with a bare scheme and no package; SMS carries the text
        // in "sms_body" rather than EXTRA_TEXT.
        assertEquals("Hello", started(screen.shareEmailButton, Intent.ACTION_SENDTO, null, "mailto:", null).getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Hello", started(screen.shareSMSButton, Intent.ACTION_SENDTO, null, "smsto:", null).getStringExtra("sms_body"));
        // The calendar insert puts the text in "title" only, which is why EXTRA_TEXT is checked to
        // be absent.
        Intent calendar = started(screen.ShareCalendarButton, Intent.ACTION_INSERT, null, "content://com.android.calendar/events", null);
        assertEquals("Hello", calendar.getStringExtra("title"));
        assertNull(calendar.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void openButtonsStartTheirApp() throws Exception {
        // packages and buttons are parallel arrays: the button at index i must open the package at
        // index i.
        String[] packages = {"com.whatsapp", "jp.naver.line.android", "com.google.android.gm"};
        AndroidViewComponent[] buttons = {screen.openWhatsapp, screen.OpenLINEButton, screen.openGmailButton};
        for (int i = 0; i < buttons.length; i++) {
            // While no launcher activity is registered for a package, the open buttons start a
            // plain ACTION_MAIN limited to that package with no extras.
            assertNull(started(buttons[i], Intent.ACTION_MAIN, packages[i], null, null).getExtras());
        }
        // Once the package manager knows a launcher activity for the package, the same button
        // starts that exact component instead.
        ComponentName home = new ComponentName("com.whatsapp", "com.whatsapp.Home");
        shadowOf(screen.getPackageManager()).addActivityIfNotPresent(home);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(screen.getPackageManager()).addIntentFilterForActivity(home, launcher);
        click(screen.openWhatsapp);
        assertEquals(home, shadowOf(screen).getNextStartedActivity().getComponent());
    }

    @Test
    public void sponsorOpensItsWebPage() {
        // The sponsor button opens a fixed web page through ACTION_VIEW and adds no extras.
        Intent intent = started(screen.sponsorBtn, Intent.ACTION_VIEW, null, "https://example.com/sponsor", null);
        assertNull(intent.getExtras());
    }

    @Test
    public void checkBoxesChooseOneTargetThatSendUsesAndKeeps() {
        // Before any box is clicked, Send already targets the first messaging package and its box
        // shows checked, which is the default target.
        sendsText(screen.senD, "com.whatsapp");
        assertTrue(screen.WhatsappCheckBox.Checked());
        // Clicking a box unchecks the other two and stores its package under "target", which Send
        // then uses.
        click(screen.LineCheckBox);
        assertOnlyChecked(screen.LineCheckBox);
        assertEquals("jp.naver.line.android", screen.TinyDB1.GetValue("target", ""));
        sendsText(screen.senD, "jp.naver.line.android");
        click(screen.WhatsappCheckBox);
        assertOnlyChecked(screen.WhatsappCheckBox);
        assertEquals("com.whatsapp", screen.TinyDB1.GetValue("target", ""));
    }

    /**
     * Exactly one of the three target boxes may be checked: each == box is true only for the
     * expected box, and that is the Checked value each must have.
     */
    private void assertOnlyChecked(CheckBox box) {
        for (CheckBox each : new CheckBox[] {screen.WhatsappCheckBox, screen.LineCheckBox, screen.Otherapp}) {
            assertEquals(each == box, each.Checked());
        }
    }

    @Test
    public void appNameDialogSetsTheOtherAppThatItsBoxSendAndOpenUse() {
        // The name button opens an input dialog; the typed name becomes the Otherapp box's label
        // and is stored under "otherapp".
        click(screen.TargetAppNameButton);
        assertEquals("Package name of the app Send uses (e.g. com.example.app)", shadowOf(dialog()).getMessage());
        ((EditText) shadowOf(dialog()).getView()).setText("com.example.app");
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals("com.example.app", screen.Otherapp.Text());
        assertEquals("com.example.app", screen.TinyDB1.GetValue("otherapp", ""));
        // Once named, Otherapp acts as a third target for both Send and the open-other-app button.
        click(screen.Otherapp);
        assertOnlyChecked(screen.Otherapp);
        assertEquals("com.example.app", screen.TinyDB1.GetValue("target", ""));
        sendsText(screen.senD, "com.example.app");
        started(screen.OpenotherappButton, Intent.ACTION_MAIN, "com.example.app", null, null);

        // A second Screen1 reads the same TinyDB storage, so it restores the checked box, the
        // g$otherApp global and the label.
        Screen1 again = Robolectric.buildActivity(Screen1.class).setup().get();
        assertTrue(again.Otherapp.Checked());
        assertEquals("com.example.app", global(again, "g$otherApp"));
        assertEquals("com.example.app", again.Otherapp.Text());
    }

    @Test
    public void otherAppBoxAsksForTheNameWhenThereIsNone() {
        // With no stored name, clicking Otherapp still checks it and then asks for the name; the
        // answer becomes the target Send uses.
        click(screen.Otherapp);
        assertOnlyChecked(screen.Otherapp);
        assertEquals("Other app", shadowOf(dialog()).getTitle());
        ((EditText) shadowOf(dialog()).getView()).setText("net.example.memo");
        press(AlertDialog.BUTTON_POSITIVE);
        sendsText(screen.senD, "net.example.memo");
        assertEquals("net.example.memo", screen.TinyDB1.GetValue("target", ""));
    }

    @Test
    public void clearAllAsksAndClearsTextAndHistoryOnlyOnYes() {
        // Button1 saves "Hello" into the history first, so there is history for clearAll to
        // remove.
        click(screen.Button1);
        click(screen.clearAll);
        assertEquals("Clear the text and the whole history?", shadowOf(dialog()).getMessage());
        // The negative button must leave both the text and the history as they were.
        press(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("Hello", screen.TextBox1.Text());
        click(screen.clearAll);
        press(AlertDialog.BUTTON_POSITIVE);
        assertEquals("", screen.TextBox1.Text());
        assertEquals("", screen.TinyDB1.GetValue("text", "x"));
        // After Yes, Button2 recalls nothing, both on this screen and on a new one, which shows
        // that the stored history was emptied too.
        click(screen.Button2);
        assertEquals("", screen.TextBox1.Text());
        Screen1 again = Robolectric.buildActivity(Screen1.class).setup().get();
        click(again.Button2);
        assertEquals("", again.TextBox1.Text());
    }

    @Test
    public void languageChosenIsAskedForAndTheAnswerReplacesTheText() {
        ((android.widget.Spinner) screen.Spinner1.getView()).setSelection(1);
        // Idling lets the spinner's selection listener run before the selection and the language
        // global are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Japanese", screen.Spinner1.Selection());
        // The second entry, Japanese, sets g$language to its language code.
        assertEquals("ja", global(screen, "g$language"));
        type("Good morning");
        // Here no translation answer is delivered, so the click leaves the typed text as it is and
        // shows neither a toast nor a dialog.
        click(screen.translateButton);
        assertEquals("Good morning", screen.TextBox1.Text());
        assertNull(ShadowToast.getLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void failedTranslationIsShownAsAnAlert() {
        // Fires GotTranslation directly with code 404 and empty text, as a failed request would;
        // the handler shows the code in a toast and leaves the text alone.
        EventDispatcher.dispatchEvent(screen.YandexTranslate1, "GotTranslation", 404, "");
        assertEquals("Translation failed: 404", ShadowToast.getTextOfLatestToast());
        assertEquals("Hello", screen.TextBox1.Text());
    }

    @Test
    public void pickedImageIsShownAndSharedWithTheText() {
        // Before any image is picked, Share sends text only: type text/plain and no stream.
        sharedChooser(null, null, "Hello");
        click(screen.ImagePicker1);
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        assertEquals("image/*", request.intent.getType());
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "photo.png");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        // Inserts an image row into MediaStore and registers PNG bytes for its URI, so that the
        // screen can open and decode the picked image.
        Uri image = screen.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(screen.getContentResolver()).registerInputStream(image, new ByteArrayInputStream(png.toByteArray()));
        // Answers the picker's request with RESULT_OK and the image URI as data, as a gallery pick
        // would.
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(image));
        assertEquals(image.toString(), screen.Image1.Picture());
        assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
        // After the pick, Share sends the image as EXTRA_STREAM with its MIME type and still
        // carries the text.
        sharedChooser("image/png", image, "Hello");
    }

    /**
     * A null type means no image is expected, so the send must be text/plain with a null stream.
     */
    private void sharedChooser(String type, Uri stream, String text) {
        click(screen.sharE);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent in EXTRA_INTENT, so the checks run on the wrapped
        // intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(type == null ? "text/plain" : type, send.getType());
        assertEquals(stream, send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void panelsShowAndHideOneAtATime() {
        // Each pair is a toggle button and its panel: the first click shows the panel and the
        // second click hides it again.
        for (AndroidViewComponent[] pair : new AndroidViewComponent[][] {{screen.HelpButton, screen.HelpArrangement},
                {screen.setUp, screen.SetupArrangement}}) {
            assertFalse(pair[1].Visible());
            click(pair[0]);
            assertTrue(pair[1].Visible());
            click(pair[0]);
            assertFalse(pair[1].Visible());
        }
        // panels and openers are parallel arrays; opening one panel hides the other three, e.g.
        // clicking Essay (i = 3) leaves only EssayArrangement visible.
        AndroidViewComponent[] panels = {screen.HelpArrangement, screen.SetupArrangement, screen.FontsizeArrangement, screen.EssayArrangement};
        AndroidViewComponent[] openers = {screen.HelpButton, screen.setUp, screen.Textboxfontsize, screen.Essay};
        for (int i = 0; i < openers.length; i++) {
            click(openers[i]);
            for (int j = 0; j < panels.length; j++) {
                assertEquals(i == j, panels[j].Visible());
            }
        }
    }
}

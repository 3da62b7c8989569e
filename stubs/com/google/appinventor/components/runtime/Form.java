// Stand-in for App Inventor's Form: a screen as an Android activity. It lays out its components,
// runs the screen's $define, raises its events and switches screens with intents.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.util.HashMap;
import java.util.Map;

public class Form extends Activity implements ComponentContainer {
    public static final String START_VALUE_EXTRA = "startValue";
    public static final String RESULT_EXTRA = "result";
    private static final int SWITCH_FORM_REQUEST_CODE = 1;

    private static Form activeForm;

    private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
    private int nextRequestCode = SWITCH_FORM_REQUEST_CODE + 1;
    private String nextFormName;
    private LinearLayout layout;
    private ScrollView scroller;
    private boolean scrollable;
    private int backgroundColor = 0xFFFFFFFF;

    public static Form getActiveForm() {
        return activeForm;
    }

    static void setActiveForm(Form form) {
        activeForm = form;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        scroller = new ScrollView(this);
        scroller.setFillViewport(true);
        applyScrollable();
        layout.setBackgroundColor(backgroundColor);
        activeForm = this;
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        component.addTo(layout);
    }

    /** The screen's definitions: components, globals and events. Each screen overrides it. */
    public void $define() {
    }

    /** Runs the handler of componentName's event if it has one; true if it ran. Screens override it. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** The value bound to name in the screen's environment of components and handlers, or dflt. */
    public Object lookupInFormEnvironment(Symbol name, Object dflt) {
        return dflt;
    }

    public void callInitialize(Object component) {
        if (component instanceof Component) {
            ((Component) component).onInitialize();
        }
    }

    public int registerForActivityResult(ActivityResultListener listener) {
        int requestCode = nextRequestCode++;
        resultListeners.put(requestCode, listener);
        return requestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SWITCH_FORM_REQUEST_CODE) {
            String json = data == null ? null : data.getStringExtra(RESULT_EXTRA);
            EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName,
                    json == null ? "" : runtime.fromJson(json));
        } else if (resultListeners.containsKey(requestCode)) {
            resultListeners.get(requestCode).resultReturned(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finish();
        }
    }

    /** Starts the screen of that name, from this screen's package, passing it startValue. */
    public void openAnotherScreen(String screenName, Object startValue) {
        String className = getClass().getName();
        Intent intent = new Intent();
        intent.setClassName(this, className.substring(0, className.lastIndexOf('.') + 1) + screenName);
        intent.putExtra(START_VALUE_EXTRA, runtime.toJson(startValue));
        nextFormName = screenName;
        startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
    }

    /** The value this screen was opened with, or "" if none. */
    public Object getStartValue() {
        String json = getIntent().getStringExtra(START_VALUE_EXTRA);
        return json == null ? "" : runtime.fromJson(json);
    }

    public void closeScreenWithValue(Object result) {
        setResult(RESULT_OK, new Intent().putExtra(RESULT_EXTRA, runtime.toJson(result)));
        finish();
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        layout.setBackgroundColor(argb);
    }

    // The accent colour tints App Inventor's own dialogs and pickers; these are Android's, in its theme's colours.
    public void AccentColor(int argb) {
    }

    // The app's name is shown by the launcher, from the manifest, not by the screen.
    public void AppName(String name) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void Scrollable(boolean scrollable) {
        this.scrollable = scrollable;
        applyScrollable();
    }

    private void applyScrollable() {
        if (layout.getParent() != null) {
            ((ViewGroup) layout.getParent()).removeView(layout);
        }
        if (scrollable) {
            scroller.addView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            setContentView(scroller);
        } else {
            setContentView(layout);
        }
    }
}

// Stand-in for App Inventor's CheckBox: an android.widget.CheckBox raising Changed when the user
// ticks or clears it (not when the blocks set Checked, so that a Changed handler may set it).
package com.google.appinventor.components.runtime;

public class CheckBox extends TextViewComponent {
    private boolean setting;

    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
        box().setOnCheckedChangeListener((v, checked) -> {
            if (!setting) {
                EventDispatcher.dispatchEvent(this, "Changed");
            }
        });
    }

    private android.widget.CheckBox box() {
        return (android.widget.CheckBox) view;
    }

    public boolean Checked() {
        return box().isChecked();
    }

    public void Checked(boolean checked) {
        // App Inventor raises Changed for this set too; this flag silences it here.
        setting = true;
        box().setChecked(checked);
        setting = false;
    }
}

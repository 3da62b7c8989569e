// Stand-in for App Inventor's Button: raises Click, LongClick and GotFocus.
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {
    public Button(ComponentContainer container) {
        super(container);
        view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
        view.setOnFocusChangeListener((v, hasFocus) -> {
            // When the button loses focus, this stub raises nothing, unlike App Inventor's
            // LostFocus event.
            if (hasFocus) {
                EventDispatcher.dispatchEvent(this, "GotFocus");
            }
        });
    }

    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}

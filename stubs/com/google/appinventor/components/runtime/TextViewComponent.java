// Stand-in base for App Inventor's components shown by an android.widget.TextView (buttons, labels,
// text boxes, check boxes): text, font size and background colour.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
    protected final TextView view;
    private final Drawable defaultBackground;
    private int backgroundColor;

    protected TextViewComponent(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        defaultBackground = view.getBackground();
        view.setTextSize(14);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** 0 (App Inventor's "Default") brings back the view's own background. */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        applyBackground();
    }

    protected void applyBackground() {
        if (backgroundColor == 0) {
            view.setBackground(defaultBackground);
        } else {
            view.setBackgroundColor(backgroundColor);
        }
    }
}

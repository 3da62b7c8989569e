// Stand-in for App Inventor's ButtonBase: an android.widget.Button with an optional picture, whose
// click each kind of button handles in its own way.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public abstract class ButtonBase extends TextViewComponent {
    private String image = "";

    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> click());
    }

    protected abstract void click();

    public String Image() {
        return image;
    }

    /** The picture (an asset, a file or a content URI) shown instead of the background colour. */
    public void Image(String path) {
        image = path;
        applyBackground();
    }

    @Override
    protected void applyBackground() {
        Bitmap bitmap = image.isEmpty() ? null : Image.load($form(), image);
        if (bitmap == null) {
            super.applyBackground();
        } else {
            view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
        }
    }
}

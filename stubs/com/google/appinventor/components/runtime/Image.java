// Stand-in for App Inventor's Image: an android.widget.ImageView showing a picture.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        container.$add(this);
    }

    /** The picture at path: a content or file URI, an absolute file path or an asset name; null if unreadable. */
    static Bitmap load(Context context, String path) {
        try (InputStream in = path.contains(":") ? context.getContentResolver().openInputStream(Uri.parse(path))
                : path.startsWith("/") ? new FileInputStream(path) : context.getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public View getView() {
        return view;
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) {
        picture = path;
        view.setImageBitmap(path.isEmpty() ? null : load($form(), path));
    }
}

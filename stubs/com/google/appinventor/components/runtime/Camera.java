// Stand-in for App Inventor's Camera: the device's camera app takes the picture (MediaStore.ACTION_IMAGE_CAPTURE
// into a file of this app); AfterPicture(image) gets the file's path.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import java.io.File;

/**
 * Asks for no camera permission before TakePicture, unlike App Inventor's Camera, which requests
 * it first.
 */
public class Camera implements Component, ActivityResultListener {
    private final Form form;
    private final int requestCode;
    private File picture;

    public Camera(ComponentContainer container) {
        form = container.$form();
        requestCode = form.registerForActivityResult(this);
    }

    @Override
    public Form $form() {
        return form;
    }

    public void TakePicture() {
        picture = new File(form.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "picture_" + System.currentTimeMillis() + ".jpg");
        form.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(picture)), requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            EventDispatcher.dispatchEvent(this, "AfterPicture", picture.getAbsolutePath());
        }
    }
}

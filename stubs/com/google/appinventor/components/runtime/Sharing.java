// Stand-in for App Inventor's Sharing: ACTION_SEND through the device's app chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

public class Sharing implements Component {
    private final Form form;

    public Sharing(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void ShareMessage(String message) {
        share(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message));
    }

    public void ShareFile(String file) {
        ShareFileWithMessage(file, "");
    }

    /** file: a path or a URI. */
    public void ShareFileWithMessage(String file, String message) {
        Uri uri = file.contains(":") ? Uri.parse(file) : Uri.fromFile(new java.io.File(file));
        String type = "content".equals(uri.getScheme()) ? form.getContentResolver().getType(uri)
                : MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(file));
        Intent intent = new Intent(Intent.ACTION_SEND).setType(type == null ? "*/*" : type)
                .putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (!message.isEmpty()) {
            intent.putExtra(Intent.EXTRA_TEXT, message);
        }
        share(intent);
    }

    private void share(Intent intent) {
        form.startActivity(Intent.createChooser(intent, "Send using"));
    }
}

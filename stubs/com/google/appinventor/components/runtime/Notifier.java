// Stand-in for App Inventor's Notifier: alerts as toasts, choices and text input as AlertDialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

public class Notifier implements Component {
    private static final String CANCEL = "Cancel";

    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }

    /** AfterChoosing gets the text of the button pressed; the Cancel button of a cancelable dialog raises nothing. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        dialog(message, title, cancelable)
                .setPositiveButton(button1Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .show();
    }

    /** AfterTextInput gets the text typed when OK is pressed. */
    public void ShowTextDialog(String message, String title, boolean cancelable) {
        EditText input = new EditText(form);
        dialog(message, title, cancelable).setView(input)
                .setPositiveButton("OK", (d, which) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", input.getText().toString()))
                .show();
    }

    private AlertDialog.Builder dialog(String message, String title, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(cancelable);
        // This Cancel has no listener, so it raises nothing; App Inventor's Cancel in a choose
        // dialog raises AfterChoosing with its text and then ChoosingCanceled.
        return cancelable ? builder.setNeutralButton(CANCEL, null) : builder;
    }
}

// Stand-in for App Inventor's Component interface: what every component (and the Form) is.
package com.google.appinventor.components.runtime;

public interface Component {
    Form $form();

    /** Runs once the screen has created and set up all its components (Form.callInitialize). */
    default void onInitialize() {
    }
}

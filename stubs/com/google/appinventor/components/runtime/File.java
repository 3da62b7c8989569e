// Stand-in for App Inventor's File: Screen3 creates one and calls none of its members.
package com.google.appinventor.components.runtime;

public class File implements Component {
    private final Form form;

    public File(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }
}

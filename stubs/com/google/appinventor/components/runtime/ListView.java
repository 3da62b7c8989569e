// Stand-in for App Inventor's ListView: texts shown in an android.widget.ListView; a tap on one
// picks it and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;

public class ListView extends AndroidViewComponent {
    private final android.widget.ListView view;
    private final ArrayAdapter<String> elements;
    private int selectionIndex;

    public ListView(ComponentContainer container) {
        super(container);
        view = new android.widget.ListView(container.$form());
        elements = new ArrayAdapter<>(container.$form(), android.R.layout.simple_list_item_1);
        view.setAdapter(elements);
        view.setOnItemClickListener((parent, item, position, id) -> {
            selectionIndex = position + 1;
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** The texts to show, separated by commas. */
    public void ElementsFromString(String texts) {
        elements.clear();
        if (!texts.isEmpty()) {
            elements.addAll(texts.split(","));
        }
    }

    /** 1-based index of the picked text, 0 before any pick. */
    public int SelectionIndex() {
        return selectionIndex;
    }
}

// Stand-in for App Inventor's Spinner: an android.widget.Spinner over Elements, raising
// AfterSelecting(selection) when the user picks another item.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import com.google.appinventor.components.runtime.util.YailList;

public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner spinner;
    private String[] elements = new String[0];
    private int selectionIndex;

    public Spinner(ComponentContainer container) {
        super(container);
        spinner = new android.widget.Spinner(container.$form());
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position + 1 != selectionIndex) {
                    selectionIndex = position + 1;
                    EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", Selection());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return spinner;
    }

    /** New elements select the first one. */
    public void Elements(YailList items) {
        elements = items.toStringArray();
        selectionIndex = elements.length > 0 ? 1 : 0;
        ArrayAdapter<String> adapter = new ArrayAdapter<>($form(), android.R.layout.simple_spinner_item, elements);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
    }

    public String Selection() {
        return selectionIndex == 0 ? "" : elements[selectionIndex - 1];
    }
}

// Stand-in for App Inventor's TableArrangement: an android.widget.GridLayout placing each component
// in the cell given by its Column and Row.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;
import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout grid;
    private final List<AndroidViewComponent> components = new ArrayList<>();

    public TableArrangement(ComponentContainer container) {
        super(container);
        grid = new GridLayout(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return grid;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        components.add(component);
        grid.addView(component.getView(), new GridLayout.LayoutParams());
        component.applySize();
    }

    /** The designer sets Column and Row after a component is added: place the components once all are set. */
    @Override
    public void onInitialize() {
        for (AndroidViewComponent component : components) {
            component.getView().setLayoutParams(new GridLayout.LayoutParams(
                    spec(component.Row()), spec(component.Column())));
            component.applySize();
        }
    }

    private static GridLayout.Spec spec(int index) {
        return GridLayout.spec(index < 0 ? GridLayout.UNDEFINED : index);
    }

    public void Columns(int columns) {
        grid.setColumnCount(columns);
    }

    public void Rows(int rows) {
        grid.setRowCount(rows);
    }
}

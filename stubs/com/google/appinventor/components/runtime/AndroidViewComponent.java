// Stand-in for App Inventor's AndroidViewComponent: a component shown by an android.view.View
// inside its container's layout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    public static final int LENGTH_AUTOMATIC = -1;

    protected final ComponentContainer container;
    private int width = LENGTH_AUTOMATIC;
    private int height = LENGTH_AUTOMATIC;
    private int column = -1;
    private int row = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public Form $form() {
        return container.$form();
    }

    public ComponentContainer getContainer() {
        return container;
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public int Width() {
        return width >= 0 ? width : getView().getWidth();
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public int Height() {
        return height >= 0 ? height : getView().getHeight();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    public int Column() {
        return column;
    }

    public void Column(int column) {
        this.column = column;
    }

    public int Row() {
        return row;
    }

    public void Row(int row) {
        this.row = row;
    }

    /** Adds the view to a screen's or an arrangement's layout, then applies Width and Height there. */
    void addTo(LinearLayout layout) {
        layout.addView(getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        applySize();
    }

    /** Applies Width and Height to the view's layout parameters, once the view is in a layout. */
    protected void applySize() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params != null) {
            params.width = toLayoutLength(width);
            params.height = toLayoutLength(height);
            getView().setLayoutParams(params);
        }
    }

    /** App Inventor's length (pixels, -1 automatic, -2 fill parent, -1000-p percent, here filling too) as Android's. */
    public static int toLayoutLength(int length) {
        if (length >= 0) {
            return length;
        }
        return length == LENGTH_AUTOMATIC ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
    }
}

// Stand-in for App Inventor's component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;
    private int width = -1;
    private int height = -1;
    private int column = -1;
    private int row = -1;

    /**
     * App Inventor leaves getView abstract; this stub takes the view in its constructor.
     */
    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
        updateLayout();
    }

    @Override
    public Form $form() {
        return form;
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        this.width = width;
        updateLayout();
    }

    public void Height(int height) {
        this.height = height;
        updateLayout();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Column(int column) {
        this.column = column;
        updateLayout();
    }

    public void Row(int row) {
        this.row = row;
        updateLayout();
    }

    private void updateLayout() {
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width, metrics);
        // A height of -1000 and below is a share of the screen width here; App Inventor's
        // HeightPercent takes a share of the screen height.
        params.height = size(height, metrics);
        if (params instanceof GridLayout.LayoutParams cell) {
            // A cell that fills its parent takes the table's spare width.
            boolean fill = width == -2;
            cell.columnSpec = GridLayout.spec(column < 0 ? GridLayout.UNDEFINED : column, fill ? 1f : 0f);
            cell.rowSpec = GridLayout.spec(row < 0 ? GridLayout.UNDEFINED : row);
            params.width = fill ? 0 : params.width;
        }
        view.setLayoutParams(params);
    }

    // -1 automatic, -2 fill parent, -1000 and below a percentage of the screen width (-1080 is 80%), else pixels.
    private static int size(int value, DisplayMetrics metrics) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return value <= -1000 ? metrics.widthPixels * (-value - 1000) / 100 : Math.round(value * metrics.density);
    }
}

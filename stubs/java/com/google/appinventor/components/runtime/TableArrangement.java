// Stand-in for App Inventor's component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

// Children take the cell of their Column and Row.
public class TableArrangement extends Arrangement {
    private final GridLayout grid;

    public TableArrangement(ComponentContainer container) {
        super(container, new GridLayout(container.$form()));
        grid = (GridLayout) getView();
    }

    public void Columns(int columns) {
        grid.setColumnCount(columns);
    }

    public void Rows(int rows) {
        grid.setRowCount(rows);
    }
}

// Stand-in for App Inventor's component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

// What the arrangements share: a view group that the components created inside them join.
public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    protected Arrangement(ComponentContainer container, ViewGroup group) {
        super(container, group);
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ((ViewGroup) getView()).addView(component.getView());
    }
}

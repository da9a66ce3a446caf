// Stand-in for App Inventor's component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
    private static final int MARGIN = 4;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        HasMargins(true);
    }

    public void HasMargins(boolean margins) {
        int margin = margins ? MARGIN : 0;
        textView.setPadding(margin, margin, margin, margin);
    }
}

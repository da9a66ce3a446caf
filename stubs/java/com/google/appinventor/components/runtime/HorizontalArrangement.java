// Stand-in for App Inventor's component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
    private static final int[] HORIZONTAL = {Gravity.NO_GRAVITY, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    private static final int[] VERTICAL = {Gravity.NO_GRAVITY, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private final LinearLayout layout;
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        layout = (LinearLayout) getView();
    }

    // 1 left, 2 right, 3 centre.
    public void AlignHorizontal(int alignment) {
        // Here a value past 3 throws and 0 clears the alignment; App Inventor reports a bad value
        // through ErrorOccurred.
        horizontal = HORIZONTAL[alignment];
        layout.setGravity(horizontal | vertical);
    }

    // 1 top, 2 centre, 3 bottom.
    public void AlignVertical(int alignment) {
        vertical = VERTICAL[alignment];
        layout.setGravity(horizontal | vertical);
    }

    public void BackgroundColor(int color) {
        layout.setBackgroundColor(color);
    }
}

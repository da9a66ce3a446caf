// Stand-in for App Inventor's component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

public class Button extends TextComponent {
    private static final int COLOR_NONE = 0x00FFFFFF;
    private String image = "";

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        textView.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        textView.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
    }

    // None keeps the button's own look.
    public void BackgroundColor(int color) {
        if (color != COLOR_NONE) {
            textView.setBackgroundColor(color);
        }
    }

    public String Image() {
        return image;
    }

    // An asset file shown as the button's picture.
    public void Image(String name) {
        image = name;
        try (InputStream in = form.getAssets().open(name)) {
            textView.setBackground(Drawable.createFromStream(in, name));
        } catch (IOException e) {
            Log.w("Button", "No image " + name, e);
        }
    }
}

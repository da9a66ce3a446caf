// Stand-in for App Inventor's component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

// What Button and Label share: a text view and its font.
public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView textView;
    private int style = Typeface.NORMAL;

    protected TextComponent(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void TextColor(int color) {
        textView.setTextColor(color);
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    public void FontItalic(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    private void style(int bit, boolean on) {
        style = on ? style | bit : style & ~bit;
        textView.setTypeface(Typeface.defaultFromStyle(style));
    }
}

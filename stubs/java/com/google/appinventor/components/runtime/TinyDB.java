// Stand-in for App Inventor's component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

// Values keep their type: a stored boolean reads back as a boolean, a number as a number.
public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        Object value = preferences.getAll().get(tag);
        return value == null ? valueIfTagNotThere : value;
    }

    public void StoreValue(String tag, Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value instanceof Boolean flag) {
            editor.putBoolean(tag, flag);
        } else if (value instanceof Number number && number.doubleValue() == number.longValue()) {
            editor.putLong(tag, number.longValue());
        } else if (value instanceof Number number) {
            editor.putFloat(tag, number.floatValue());
        } else {
            editor.putString(tag, String.valueOf(value));
        }
        editor.apply();
    }
}

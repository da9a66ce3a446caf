// Stand-in for App Inventor's component runtime: only the members this app calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

// Reports to the live-development companion; here the error is logged.
public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}

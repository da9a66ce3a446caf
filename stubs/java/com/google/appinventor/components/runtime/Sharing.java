// Stand-in for App Inventor's component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.net.URLConnection;

public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }

    // A SEND intent that carries the file.
    public void ShareFile(String file) {
        String type = URLConnection.guessContentTypeFromName(file);
        Intent intent = new Intent(Intent.ACTION_SEND).setType(type == null ? "*/*" : type);
        form.startActivity(intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(file))));
    }
}

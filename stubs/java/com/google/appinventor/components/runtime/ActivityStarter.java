// Stand-in for App Inventor's component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    // Starts nothing and raises error 601 when no installed activity answers the intent.
    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        if (intent.resolveActivity(form.getPackageManager()) == null) {
            form.dispatchErrorOccurredEvent(this, "StartActivity", 601, "No corresponding activity was found.");
            return;
        }
        form.startActivity(intent);
    }
}

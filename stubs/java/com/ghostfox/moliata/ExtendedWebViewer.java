// Stand-in for the ExtendedWebViewer extension (com.ghostfox.moliata): only the members this app calls.
package com.ghostfox.moliata;

import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;

public class ExtendedWebViewer extends AndroidNonvisibleComponent {
    public ExtendedWebViewer(ComponentContainer container) {
        super(container);
    }

    // Each download request of that WebViewer's page raises OnDownloadNeeded.
    public void WebViewer(WebViewer viewer) {
        ((WebView) viewer.getView()).setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
                EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, mimeType, userAgent, contentDisposition, contentLength));
    }
}

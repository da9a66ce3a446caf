// Stand-in for App Inventor's component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class Web extends AndroidNonvisibleComponent {
    private String url = "";
    private boolean saveResponse;

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    public void SaveResponse(boolean save) {
        saveResponse = save;
    }

    // An HTTP GET off the main thread; its events are raised back on the main thread.
    public void Get() {
        String address = url;
        boolean save = saveResponse;
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
                int code = connection.getResponseCode();
                String type = connection.getContentType() == null ? "" : connection.getContentType();
                byte[] body;
                try (InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
                    body = in == null ? new byte[0] : in.readAllBytes();
                }
                if (save) {
                    String name = Uri.parse(address).getLastPathSegment();
                    File file = new File(form.getFilesDir(), name == null ? "download" : name);
                    Files.write(file.toPath(), body);
                    main.post(() -> EventDispatcher.dispatchEvent(this, "GotFile", address, code, type, file.getPath()));
                } else {
                    // The body is always read as UTF-8 here; App Inventor's Web uses the charset
                    // named in the Content-Type header when there is one.
                    String text = new String(body, StandardCharsets.UTF_8);
                    main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", address, code, type, text));
                }
            } catch (IOException e) {
                main.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get a response with the specified URL: " + address));
            }
        }).start();
    }
}

// Stand-in for App Inventor's component runtime: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;

// Asks the device's scanner app for a scan; the text that comes back becomes Result.
public class BarcodeScanner extends AndroidNonvisibleComponent implements ActivityResultListener {
    private String result = "";
    private boolean useExternalScanner = true;
    private int requestCode;

    public BarcodeScanner(ComponentContainer container) {
        super(container);
    }

    /**
     * Only stored here, since DoScan always sends the external scan intent; App Inventor scans
     * with its built-in scanner when this is false.
     */
    public void UseExternalScanner(boolean external) {
        useExternalScanner = external;
    }

    public String Result() {
        return result;
    }

    public void DoScan() {
        Intent intent = new Intent("com.google.zxing.client.android.SCAN");
        if (intent.resolveActivity(form.getPackageManager()) == null) {
            form.dispatchErrorOccurredEvent(this, "DoScan", 1501, "No barcode scanner was found on this device.");
            return;
        }
        if (requestCode == 0) {
            requestCode = form.registerForActivityResult(this);
        }
        form.startActivityForResult(intent, requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (data != null && data.hasExtra("SCAN_RESULT")) {
            result = data.getStringExtra("SCAN_RESULT");
            EventDispatcher.dispatchEvent(this, "AfterScan", result);
        }
    }
}

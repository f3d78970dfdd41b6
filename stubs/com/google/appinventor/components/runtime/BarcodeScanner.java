// Stand-in for the component runtime's BarcodeScanner: a device; no camera scans here, the host hands in AfterScan.
package com.google.appinventor.components.runtime;

public class BarcodeScanner extends AndroidNonvisibleComponent {
    public BarcodeScanner(ComponentContainer container) {
        super(container.$form());
    }

    /** There is no camera here: the scanned text arrives when the host calls AfterScan. */
    public void DoScan() {
    }

    public void AfterScan(String result) {
        EventDispatcher.dispatchEvent(this, "AfterScan", result);
    }
}

// Stand-in for the component runtime's ActivityStarter: starts another app's activity from an Intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/**
 * Each setter's value stays until changed and is used by every later StartActivity.
 */
public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";
    private String extraKey = "";
    private String extraValue = "";

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String uri) {
        dataUri = uri;
    }

    public void ExtraKey(String key) {
        extraKey = key;
    }

    public void ExtraValue(String value) {
        extraValue = value;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        if (!extraKey.isEmpty()) {
            intent.putExtra(extraKey, extraValue);
        }
        // Starts without asking for a result, so no AfterActivity follows, unlike the runtime's
        // ActivityStarter.
        form.startActivity(intent);
    }
}

// Stand-in for the component runtime's Notifier: short alerts as toasts, and a dialog that asks for a choice.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private int textColor = 0xFFFFFFFF;
    private int backgroundColor = 0xFF444444;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void ShowAlert(String notice) {
        Toast toast = Toast.makeText(form, notice, Toast.LENGTH_LONG);
        android.widget.TextView text = new android.widget.TextView(form);
        text.setText(notice);
        text.setTextColor(textColor);
        text.setBackgroundColor(backgroundColor);
        text.setPadding(24, 16, 24, 16);
        toast.setView(text);
        toast.show();
    }
}

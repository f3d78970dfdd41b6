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

    /** Asks with two buttons, and a third to cancel when cancelable; AfterChoosing gets the text chosen. */
    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(button1, (dialog, which) -> AfterChoosing(button1))
                .setNegativeButton(button2, (dialog, which) -> AfterChoosing(button2));
        if (cancelable) {
            builder.setNeutralButton("Batal", (dialog, which) -> AfterChoosing("Batal"));
        }
        builder.show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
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

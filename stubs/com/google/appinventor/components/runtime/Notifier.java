/*
 * Keeps at most one progress dialog open and shows alerts as long toasts.
 */
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Stand-in for App Inventor's Notifier, written from this app's calls: a progress dialog, and
 * alerts as toasts in the notifier's colours.
 */
public class Notifier extends NonVisibleComponent {
    /**
     * Starts at 0, which is transparent, where App Inventor's Notifier defaults to dark grey.
     */
    private int backgroundColor;
    private int textColor = 0xFFFFFFFF;
    private ProgressDialog progressDialog;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public void ShowProgressDialog(String message, String title) {
        DismissProgressDialog();
        progressDialog = ProgressDialog.show(form, title, message);
    }

    public void DismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    public void ShowAlert(String notice) {
        TextView text = new TextView(form);
        text.setText(notice);
        text.setTextColor(textColor);
        text.setBackgroundColor(backgroundColor);
        Toast toast = new Toast(form);
        toast.setView(text);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.show();
    }
}

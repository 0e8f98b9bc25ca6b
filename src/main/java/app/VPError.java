package app;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Written (held under no name in the first commit): an error of the taxi airport page's partner request
 * (app.RequestSender), with the message to show; show puts a message in a plain dialog over the screen.
 */
public class VPError {
    public final String message;

    public VPError(String message) {
        this.message = message;
    }

    public static void show(Activity activity, String message) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }
}

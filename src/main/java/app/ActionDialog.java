package app;

import android.app.AlertDialog;
import android.content.Context;

/** A message dialog of the taxi screens with one button (setButton). */
public final class ActionDialog extends AlertDialog {
    public ActionDialog(Context context) {
        super(context);
    }
}

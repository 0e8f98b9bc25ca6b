package o;

import android.app.Dialog;

/**
 * The owner of a dialog that DialogCloseClickListener, DialogDismissListener and BadJWEException report to;
 * DialogCloseClickListener closes the dialog it holds.
 */
public abstract class DialogController {
    public Dialog dialog;

    public abstract void handleDismissClick();

    public abstract void handleClick();

    public abstract void onDialogDismissed();
}

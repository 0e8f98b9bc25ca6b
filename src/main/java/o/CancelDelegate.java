/*
 * Forwards each dialog cancel event to the DialogCancelCallback given to the constructor.
 */
package o;

import android.content.DialogInterface;

public final class CancelDelegate implements DialogInterface.OnCancelListener {
    private DialogCancelCallback target;

    @Override
    public final void onCancel(DialogInterface dialog) {
        target.onDialogCancelled();
    }

    public CancelDelegate(final DialogCancelCallback callback) {
        target = callback;
    }
}

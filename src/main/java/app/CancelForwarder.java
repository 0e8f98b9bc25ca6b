/*
 * Passes a dialog cancel event on to the held handler's onCancel, without telling it which dialog
 * was cancelled.
 */
package app;

import android.content.DialogInterface;

public final class CancelForwarder implements DialogInterface.OnCancelListener {
    private CancelHandler handler;

    public CancelForwarder(CancelHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        this.handler.onCancel();
    }
}

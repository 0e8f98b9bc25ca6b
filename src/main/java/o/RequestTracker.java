/*
 * Forwards each dialog cancel to CancelableScreen.onDialogCancel with the screen given at
 * construction, whatever the dialog.
 */
package o;

import android.content.DialogInterface;

public final class RequestTracker implements DialogInterface.OnCancelListener {
    private CancelableScreen target;

    public RequestTracker(CancelableScreen screen) {
        this.target = screen;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        CancelableScreen.onDialogCancel(RequestTracker.this.target);
    }
}

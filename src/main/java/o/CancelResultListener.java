/*
 * When a dialog is cancelled, this listener checks the host's finishOnCancel flag. If the flag is
 * set, it finishes the host activity with result -1, which is Activity.RESULT_OK.
 */
package o;

import android.content.DialogInterface;

public final class CancelResultListener implements DialogInterface.OnCancelListener {
    private DialogHost host;

    public CancelResultListener(DialogHost host) {
        this.host = host;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        DialogHost h = this.host;
        if (h.finishOnCancel) {
            h.activity.setResult(-1);
            h.activity.finish();
        }
    }
}

/*
 * Dialog cancel listener that calls reset on the held ResponseDigester each time the dialog is
 * cancelled.
 */
package o;

import android.content.DialogInterface;

public final class CancelListener implements DialogInterface.OnCancelListener {

    private ResponseDigester digester;

    public CancelListener(ResponseDigester cardForm) {
        this.digester = cardForm;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        digester.reset();
    }
}

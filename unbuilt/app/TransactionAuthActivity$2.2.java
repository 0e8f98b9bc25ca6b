/*
 * Fingerprint prompt dialog that, when cancelled, hands control to
 * TransactionAuthActivity.handleFingerprintCancel with its owning activity; title and message pass
 * straight to FingerprintDialog.
 */
package app;

import android.content.Context;

final class TransactionAuthActivity$2 extends FingerprintDialog {
    private TransactionAuthActivity owner;

    TransactionAuthActivity$2(TransactionAuthActivity activity, Context context, String title, String message) {
        super(context, title, message);
        this.owner = activity;
    }

    @Override
    public final void onCancel() {
        TransactionAuthActivity.handleFingerprintCancel(this.owner);
    }
}

package app;

import android.content.Context;

final class TransactionAuthActivity$2 extends FingerprintDialog {
    private TransactionAuthActivity owner;

    TransactionAuthActivity$2(TransactionAuthActivity activity, Context context, String title, String message) {
        this.owner = activity;
        super(context, title, message);
    }

    @Override
    public final void onCancel() {
        // Cancelling the fingerprint dialog is handed to the activity's handleFingerprintCancel.
        TransactionAuthActivity.handleFingerprintCancel(this.owner);
    }
}

package app;

import android.content.Context;

final class TransactionAuthActivity$13 extends FingerprintDialog {
    private TransactionAuthActivity activity;

    TransactionAuthActivity$13(TransactionAuthActivity activity, Context context, String title, String message) {
        super(context, title, message);
        this.activity = activity;
    }

    @Override
    public final void onFallback() {
        // Falling back from fingerprint runs the same activity step as declining in
        // TransactionAuthActivity$4.
        TransactionAuthActivity.access$3400(this.activity);
    }
}

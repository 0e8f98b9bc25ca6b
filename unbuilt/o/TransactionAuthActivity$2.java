package o;

import android.content.Context;

final class TransactionAuthActivity$2 extends FingerprintDialog {
    private TransactionAuthActivity activity;

    TransactionAuthActivity$2(TransactionAuthActivity activity, Context context, String title, String message) {
        super(context, title, message);
        this.activity = activity;
    }

    @Override
    public final void onAction() {
        // The dialog's button delegates to access$3900 on the activity. This is the only callback
        // overridden.
        TransactionAuthActivity.access$3900(this.activity);
    }
}

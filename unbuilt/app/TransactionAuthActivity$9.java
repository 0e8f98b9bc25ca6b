package app;

import android.content.Context;

import com.EVRINEX.R;
import o.InfoDialog2;

final class TransactionAuthActivity$9 extends InfoDialog2 {
    private TransactionAuthActivity activity;

    TransactionAuthActivity$9(TransactionAuthActivity activity, Context context, String title, String message) {
        super(context, R.drawable.ic_warning, title, message);
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
        // The callback runs only when access$3900 holds for the activity and a callback is set.
        // Otherwise OK just dismisses.
        if (TransactionAuthActivity.access$3900(this.activity)
                && TransactionAuthActivity.getDialogCallback(this.activity) != null) {
            TransactionAuthActivity.getDialogCallback(this.activity).onDialogClosed();
        }
    }
}

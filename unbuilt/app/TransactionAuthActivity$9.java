package app;

import android.content.Context;

import com.EVRINEX.R;

final class TransactionAuthActivity$9 extends InfoDialog2 {
    private TransactionAuthActivity activity;

    TransactionAuthActivity$9(TransactionAuthActivity activity, Context context, String title, String message) {
        this.activity = activity;
        super(context, R.drawable.ic_warning, title, message);
    }

    @Override
    public final void onOk() {
        // The callback runs only when access$3900 holds for the activity and a callback is set.
        // Otherwise OK just dismisses.
        if (TransactionAuthActivity.access$3900(this.activity)
                && TransactionAuthActivity.getDialogCallback(this.activity) != null) {
            TransactionAuthActivity.getDialogCallback(this.activity).onDialogClosed();
        }
    }
}

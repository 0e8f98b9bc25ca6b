package app;

import android.content.Context;

import com.EVRINEX.R;

final class TransactionAuthActivity$6 extends InfoDialog2 {
    private TransactionAuthActivity activity;

    TransactionAuthActivity$6(TransactionAuthActivity activity, Context context, String title, String message) {
        this.activity = activity;
        super(context, R.drawable.ic_warning, title, message);
    }

    @Override
    public final void onOk() {
        // Acknowledging this warning always finishes the activity, and no callback is notified.
        this.activity.finish();
    }
}

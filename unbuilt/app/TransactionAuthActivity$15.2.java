package app;

import android.content.Context;

import com.EVRINEX.R;

final class TransactionAuthActivity$15 extends MessageDialog {
    private TransactionAuthActivity owner;

    TransactionAuthActivity$15(TransactionAuthActivity activity, Context context, String title, String message) {
        this.owner = activity;
        super(context, R.drawable.ic_warning, title, message);
    }

    @Override
    public final void onButtonClick() {
        // The button click is handed entirely to access$3600 on the owning activity.
        TransactionAuthActivity.access$3600(this.owner);
    }
}

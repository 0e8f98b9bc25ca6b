package app;

import android.content.Context;

import com.EVRINEX.R;

final class TransactionAuthActivity$16 extends MessageDialog {
    private TransactionAuthActivity owner;

    TransactionAuthActivity$16(TransactionAuthActivity activity, Context context, String title, String message) {
        this.owner = activity;
        super(context, R.drawable.ic_warning, title, message);
    }

    @Override
    public final void onButtonClick() {
        // The button click is handed entirely to access$3400 on the owning activity.
        TransactionAuthActivity.access$3400(this.owner);
    }
}

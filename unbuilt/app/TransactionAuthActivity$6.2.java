package app;

import android.content.Context;

import com.EVRINEX.R;

final class TransactionAuthActivity$6 extends ConfirmDialog {
    private TransactionAuthActivity owner;

    TransactionAuthActivity$6(TransactionAuthActivity activity, Context context, String title, String message,
            String buttonText, ConfirmDialog.Style style) {
        this.owner = activity;
        super(context, R.drawable.ic_warning, title, message, buttonText, style);
    }

    /**
     * Both buttons do nothing here, leaving the activity's result and the close listener
     * untouched.
     */
    @Override
    public final void onPositiveClick() {
    }

    @Override
    public final void onNegativeClick() {
    }
}

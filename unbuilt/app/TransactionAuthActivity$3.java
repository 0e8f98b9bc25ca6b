package app;

import android.content.Context;

import com.EVRINEX.R;

final class TransactionAuthActivity$3 extends ConfirmDialog2 {
    private TransactionAuthActivity activity;

    TransactionAuthActivity$3(TransactionAuthActivity activity, Context context, String title, String message, String buttonText,
            ConfirmDialog2.Config config) {
        this.activity = activity;
        super(context, R.drawable.ic_warning, title, message, buttonText, config);
    }

    /**
     * Both buttons only dismiss the dialog. Neither one changes the activity or notifies a
     * callback.
     */
    @Override
    public final void onPositive() {
    }

    @Override
    public final void onNegative() {
    }
}

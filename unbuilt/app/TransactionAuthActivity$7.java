package app;

import android.content.Context;
import android.content.Intent;

import com.EVRINEX.R;

final class TransactionAuthActivity$7 extends ConfirmDialog2 {
    private TransactionAuthActivity activity;

    TransactionAuthActivity$7(TransactionAuthActivity activity, Context context, String title, String message, String buttonText,
            ConfirmDialog2.Config config) {
        this.activity = activity;
        super(context, R.drawable.ic_warning, title, message, buttonText, config);
    }

    @Override
    public final void onNegative() {
        this.activity.finish();
    }

    @Override
    public final void onPositive() {
        // Request code 1 identifies the setup screen's result when it returns to the activity.
        // Declining finishes the activity instead.
        this.activity.startActivityForResult(new Intent(this.activity, AuthSetupActivity.class), 1);
    }
}

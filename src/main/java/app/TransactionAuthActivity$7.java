/*
 * Warning confirm dialog. Cancel finishes the activity; confirm opens AuthSetupActivity for a
 * result.
 */
package app;

import android.content.Context;
import android.content.Intent;

import com.EVRINEX.R;
import o.ConfirmDialog2;

final class TransactionAuthActivity$7 extends ConfirmDialog2 {
    private EmailLoanAlertActivity activity;

    TransactionAuthActivity$7(EmailLoanAlertActivity activity, Context context, String title, String message, String buttonText,
            ConfirmDialog2.setIconSize config) {
        super(context, R.drawable.ic_warning, title, message, buttonText, config);
        this.activity = activity;
    }

    @Override
    public final void onCancel() {
        this.activity.finish();
    }

    @Override
    public final void onConfirm() {
        // The result comes back to the activity with request code 1, so its result handling must
        // check for that code.
        this.activity.startActivityForResult(new Intent(this.activity, AuthSetupActivity.class), 1);
    }
}

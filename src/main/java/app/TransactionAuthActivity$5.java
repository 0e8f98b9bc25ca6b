/*
 * Warning confirm dialog. Confirm finishes the activity when finishOnConfirm was set; otherwise it
 * notifies the dialog callback if one exists. Cancel does nothing.
 */
package app;

import android.content.Context;

import com.EVRINEX.R;
import o.ConfirmDialog2;

final class TransactionAuthActivity$5 extends ConfirmDialog2 {
    private EmailLoanAlertActivity activity;
    private boolean finishOnConfirm;

    TransactionAuthActivity$5(EmailLoanAlertActivity activity, Context context, String title, String message, String buttonText,
            ConfirmDialog2.setIconSize config, boolean finishOnConfirm) {
        super(context, R.drawable.ic_warning, title, message, buttonText, config);
        this.activity = activity;
        this.finishOnConfirm = finishOnConfirm;
    }

    @Override
    public final void onConfirm() {
        // Finishing takes priority: when the flag is set, the callback is not notified.
        if (this.finishOnConfirm) {
            this.activity.finish();
        } else if (EmailLoanAlertActivity.getDialogCallback(this.activity) != null) {
            EmailLoanAlertActivity.getDialogCallback(this.activity).onDialogClosed();
        }
    }

    @Override
    public final void onCancel() {
    }
}

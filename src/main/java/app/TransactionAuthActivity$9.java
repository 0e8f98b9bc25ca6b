/*
 * Warning-icon info dialog whose confirm notifies the dialog callback only when isPendingReturn is
 * true and a callback is set.
 */
package app;

import android.content.Context;

import com.EVRINEX.R;
import o.InfoDialog2;

final class TransactionAuthActivity$9 extends InfoDialog2 {
    private EmailLoanAlertActivity activity;

    TransactionAuthActivity$9(EmailLoanAlertActivity activity, Context context, String title, String message) {
        super(context, R.drawable.ic_warning, title, message);
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
        // When there is no pending return, confirming does nothing here.
        if (EmailLoanAlertActivity.isPendingReturn(this.activity)
                && EmailLoanAlertActivity.getDialogCallback(this.activity) != null) {
            EmailLoanAlertActivity.getDialogCallback(this.activity).onDialogClosed();
        }
    }
}

/*
 * Warning-icon info dialog whose confirm action tells the activity's dialog callback, if one is
 * set, that the dialog has closed.
 */
package app;

import android.content.Context;

import com.EVRINEX.R;
import o.InfoDialog2;

final class TransactionAuthActivity$1 extends InfoDialog2 {
    private EmailLoanAlertActivity activity;

    TransactionAuthActivity$1(EmailLoanAlertActivity activity, Context context, String title, String message) {
        super(context, R.drawable.ic_warning, title, message);
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
        // Without a callback, confirming does nothing beyond what the base dialog does.
        if (EmailLoanAlertActivity.getDialogCallback(this.activity) != null) {
            EmailLoanAlertActivity.getDialogCallback(this.activity).onDialogClosed();
        }
    }
}

/*
 * Warning-icon info dialog whose confirm action finishes the owning activity.
 */
package app;

import android.content.Context;

import com.EVRINEX.R;
import o.InfoDialog2;

final class TransactionAuthActivity$11 extends InfoDialog2 {
    /**
     * Activity that is finished when the dialog is confirmed.
     */
    private EmailLoanAlertActivity activity;

    TransactionAuthActivity$11(EmailLoanAlertActivity activity, Context context, String title, String message) {
        super(context, R.drawable.ic_warning, title, message);
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
        this.activity.finish();
    }
}

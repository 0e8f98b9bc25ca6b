/*
 * Warning info dialog whose confirm action reports cancellation to the activity's result callback,
 * but only while the activity has a pending dismiss.
 */
package o;

import app.ConfirmAirTicketActivity;

import android.content.Context;

import com.EVRINEX.R;

public final class TransactionAuthActivity$11 extends InfoDialog2 {
    private ConfirmAirTicketActivity activity;

    public TransactionAuthActivity$11(ConfirmAirTicketActivity activity, Context context, String title, String message) {
        super(context, R.drawable.ic_warning, title, message);
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
        // Both tests must pass, so a missing callback or no pending dismiss makes confirming a
        // no-op.
        if (ConfirmAirTicketActivity.isPendingDismiss(this.activity) && ConfirmAirTicketActivity.getResultCallback(this.activity) != null) {
            ConfirmAirTicketActivity.getResultCallback(this.activity).onCancelled();
        }
    }
}

/*
 * Warning confirm dialog whose confirm action either closes the activity or reports cancellation.
 * The finishOnSuccess flag, fixed at construction, decides which of the two happens, and the
 * cancel hook does nothing.
 */
package o;

import app.ConfirmAirTicketActivity;

import android.content.Context;
import android.content.Intent;

import com.EVRINEX.R;

public final class TransactionAuthActivity$1 extends ConfirmDialog2 {
    private ConfirmAirTicketActivity activity;
    /**
     * When true, confirming finishes the activity; when false, confirming only notifies the
     * activity's result callback.
     */
    private boolean finishOnSuccess;

    public TransactionAuthActivity$1(ConfirmAirTicketActivity activity, Context context, String title, String message, String confirmText, ConfirmDialog2.setIconSize type, boolean finishOnSuccess) {
        super(context, R.drawable.ic_warning, title, message, confirmText, type);
        this.activity = activity;
        this.finishOnSuccess = finishOnSuccess;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onConfirm() {
        if (this.finishOnSuccess) {
            Intent result = new Intent();
            // Result code 0 is Activity.RESULT_CANCELED, sent with an empty Intent; with no
            // callback set, the else branch does nothing.
            this.activity.setResult(0, result);
            this.activity.finish();
        } else if (ConfirmAirTicketActivity.getResultCallback(this.activity) != null) {
            ConfirmAirTicketActivity.getResultCallback(this.activity).onCancelled();
        }
    }
}

/*
 * Warning info dialog whose confirm action reports cancellation to the activity's result callback,
 * when one is set.
 */
package o;

import app.ConfirmAirTicketActivity;

import android.content.Context;

import com.EVRINEX.R;

public final class TransactionAuthActivity$4 extends InfoDialog2 {
    private ConfirmAirTicketActivity activity;

    public TransactionAuthActivity$4(ConfirmAirTicketActivity activity, Context context, String title, String message) {
        super(context, R.drawable.ic_warning, title, message);
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
        // The callback is fetched once for the null test and again for the call. With no callback,
        // confirming does nothing.
        if (ConfirmAirTicketActivity.getResultCallback(this.activity) != null) {
            ConfirmAirTicketActivity.getResultCallback(this.activity).onCancelled();
        }
    }
}

/*
 * Warning info dialog whose confirm hook passes the activity to the static
 * ConfirmAirTicketActivity.finishWithCancel helper, so dismissing the warning ends the flow
 * through that helper.
 */
package o;

import app.ConfirmAirTicketActivity;

import android.content.Context;

import com.EVRINEX.R;

public final class TransactionAuthActivity$12 extends InfoDialog2 {
    private ConfirmAirTicketActivity activity;

    public TransactionAuthActivity$12(ConfirmAirTicketActivity activity, Context context, String title, String message) {
        super(context, R.drawable.ic_warning, title, message);
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
        ConfirmAirTicketActivity.finishWithCancel(this.activity);
    }
}

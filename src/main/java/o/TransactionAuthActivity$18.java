/*
 * Warning info dialog whose confirm hook passes the activity to the static finishWithCancel
 * helper, which gives it the same confirm behavior as TransactionAuthActivity$12.
 */
package o;

import app.ConfirmAirTicketActivity;

import android.content.Context;

import com.EVRINEX.R;

public final class TransactionAuthActivity$18 extends InfoDialog2 {
    private ConfirmAirTicketActivity activity;

    public TransactionAuthActivity$18(ConfirmAirTicketActivity activity, Context context, String title, String message) {
        super(context, R.drawable.ic_warning, title, message);
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
        ConfirmAirTicketActivity.finishWithCancel(this.activity);
    }
}

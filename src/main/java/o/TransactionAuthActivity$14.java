/*
 * Warning info dialog whose confirm hook only passes the activity to the static
 * ConfirmAirTicketActivity.finishWithOk. Whatever that helper does is the whole effect of pressing
 * confirm.
 */
package o;

import app.ConfirmAirTicketActivity;

import android.content.Context;

import com.EVRINEX.R;

public final class TransactionAuthActivity$14 extends InfoDialog2 {
    private ConfirmAirTicketActivity activity;

    public TransactionAuthActivity$14(ConfirmAirTicketActivity activity, Context context, String title, String message) {
        super(context, R.drawable.ic_warning, title, message);
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
        ConfirmAirTicketActivity.finishWithOk(this.activity);
    }
}

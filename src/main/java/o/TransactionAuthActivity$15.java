/*
 * Warning info dialog with an empty confirm hook, so acknowledging it runs no code from this
 * class.
 */
package o;

import app.ConfirmAirTicketActivity;

import android.content.Context;

import com.EVRINEX.R;

public final class TransactionAuthActivity$15 extends InfoDialog2 {
    private ConfirmAirTicketActivity activity;

    public TransactionAuthActivity$15(ConfirmAirTicketActivity activity, Context context, String title, String message) {
        super(context, R.drawable.ic_warning, title, message);
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
    }
}

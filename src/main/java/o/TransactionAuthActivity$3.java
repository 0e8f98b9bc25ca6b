/*
 * Warning info dialog whose confirm action always ends the activity. It sets result code 0,
 * Activity.RESULT_CANCELED, with an empty Intent before calling finish, so the caller sees a
 * cancelled result.
 */
package o;

import app.ConfirmAirTicketActivity;

import android.content.Context;
import android.content.Intent;

import com.EVRINEX.R;

public final class TransactionAuthActivity$3 extends InfoDialog2 {
    private ConfirmAirTicketActivity activity;

    public TransactionAuthActivity$3(ConfirmAirTicketActivity activity, Context context, String title, String message) {
        super(context, R.drawable.ic_warning, title, message);
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
        Intent result = new Intent();
        this.activity.setResult(0, result);
        this.activity.finish();
    }
}

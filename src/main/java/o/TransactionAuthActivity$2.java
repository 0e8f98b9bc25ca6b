/*
 * Fingerprint prompt dialog built from a title and a message. Its action hook calls the activity's
 * hideAmountDetails helper, so the action button affects the activity only through that call.
 */
package o;

import app.ConfirmAirTicketActivity;

import android.content.Context;

public final class TransactionAuthActivity$2 extends FingerprintDialog {
    private ConfirmAirTicketActivity activity;

    public TransactionAuthActivity$2(ConfirmAirTicketActivity activity, Context context, String title, String message) {
        super(context, title, message);
        this.activity = activity;
    }

    @Override
    public final void onAction() {
        ConfirmAirTicketActivity.hideAmountDetails(this.activity);
    }
}

/*
 * Shows a confirmation dialog with the loyalty alert icon. Confirming starts LoyaltyActivity from
 * the host activity, so its result returns to that host under loyaltyRequestCode. Cancelling does
 * nothing.
 */
package o;

import android.content.Context;
import android.content.Intent;

import app.LoyaltyActivity;

import com.EVRINEX.R;

final class PassengerAlertDialog extends ConfirmDialog2
{
    /**
     * Host activity that launches the loyalty screen and receives its result.
     */
    private AlertHostActivity response;
    
    PassengerAlertDialog(final AlertHostActivity response, final Context context, final String message, final String positiveLabel, final String negativeLabel, final ConfirmDialog2.setIconSize listener) {
        super(context, R.drawable.ic_alert_loyalty, message, positiveLabel, negativeLabel, listener);
        this.response = response;
    }
    
    @Override
    public final void onConfirm() {
        final Intent intent = new Intent(this.response, LoyaltyActivity.class);
        this.response.startActivityForResult(intent, AlertHostActivity.loyaltyRequestCode);
    }
    
    @Override
    public final void onCancel() {
    }
}

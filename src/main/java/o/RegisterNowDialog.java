/*
 * Shows a loyalty-icon ConfirmDialog2 on behalf of a GiftExchangeClickListener. Confirming opens
 * the passenger picker of that listener's outer GiftLoyaltyFragment, read when the button is
 * pressed. Cancelling does nothing.
 */
package o;

import android.content.Context;

import app.GiftLoyaltyFragment;
import com.EVRINEX.R;

final class RegisterNowDialog extends ConfirmDialog2 {
    private GiftExchangeClickListener owner;

    RegisterNowDialog(GiftExchangeClickListener owner, Context context, String title, String text, String btnText,
            ConfirmDialog2.setIconSize iconSize) {
        super(context, R.drawable.ic_alert_loyalty, title, text, btnText, iconSize);
        this.owner=owner;
    }

    @Override
    public void onConfirm() {
        GiftLoyaltyFragment.openPassengerPickerFor(owner.outer);
    }

    @Override
    public void onCancel() {
    }
}

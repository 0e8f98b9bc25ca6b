package o;

import app.GiftLoyaltyFragment;

import android.content.Context;

import com.EVRINEX.R;

final class GiftRegisterLoyaltyDialog extends ConfirmDialog2 {
    private GiftExchangeClickListener listener;

    GiftRegisterLoyaltyDialog(GiftExchangeClickListener listener, Context context, String title,
                       String message, String labelYesBtn, ConfirmDialog2.setIconSize iconSize) {
        super(context, R.drawable.ic_alert_loyalty, title, message, labelYesBtn, iconSize);
        this.listener = listener;
    }

    @Override
    public final void onCancel() {

    }

    @Override
    public final void onConfirm() {
        GiftLoyaltyFragment.openPassengerPickerFor(listener.outer);
    }

}

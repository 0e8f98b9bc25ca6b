/*
 * Loyalty-alert confirmation dialog. Cancelling finishes the handler's outer
 * LoyaltyGiftListActivity, and confirming asks that same activity to open a gift request through
 * accessOpenGiftRequest.
 */
package o;

import app.LoyaltyGiftListActivity;

import android.content.Context;

import com.EVRINEX.R;

final class LoyaltyWhitelistAction extends ConfirmDialog2 {
    /**
     * Both callbacks act on this handler's outer activity.
     */
    private GiftActionHandler giftActionHandler;

    LoyaltyWhitelistAction(GiftActionHandler giftActionHandler, Context context, String title, String message, String buttonText, ConfirmDialog2.setIconSize mode) {
        super(context, R.drawable.ic_alert_loyalty, title, message, buttonText, mode);
        this.giftActionHandler = giftActionHandler;
    }

    @Override
    public final void onCancel() {
        this.giftActionHandler.outer.finish();
    }

    @Override
    public final void onConfirm() {
        LoyaltyGiftListActivity.accessOpenGiftRequest(this.giftActionHandler.outer);
    }
}

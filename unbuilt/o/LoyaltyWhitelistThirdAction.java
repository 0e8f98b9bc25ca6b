package o;

import android.content.Context;

import com.EVRINEX.R;

/**
 * Loyalty alert dialog. Closing leaves the search screen; the action continues the loyalty flow on
 * it.
 */
final class LoyaltyWhitelistThirdAction extends ConfirmDialog2 {
    private GiftActionHandler giftActionHandler;

    LoyaltyWhitelistThirdAction(GiftActionHandler giftActionHandler, Context context, String title, String message, String buttonText, ConfirmDialog2.Mode mode) {
        this.giftActionHandler = giftActionHandler;
        super(context, R.drawable.ic_alert_loyalty, title, message, buttonText, mode);
    }

    @Override
    public final void onCloseClicked() {
        // Closing the dialog also closes the owning search screen.
        this.giftActionHandler.spacing.closeScreen();
    }

    @Override
    public final void onActionClicked() {
        SearchScreen.continueLoyalty(this.giftActionHandler.spacing);
    }
}

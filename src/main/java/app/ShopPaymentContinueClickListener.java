package app;

import android.view.View;

/** The continue button of ShopPaymentActivity: sends the shop payment. */
final class ShopPaymentContinueClickListener implements View.OnClickListener {
    private final ShopPaymentActivity activity;

    ShopPaymentContinueClickListener(ShopPaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.submitPayment();
    }
}

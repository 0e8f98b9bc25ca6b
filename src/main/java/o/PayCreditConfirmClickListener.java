package o;

import android.view.View;

/** The continue button of the pay-own-credit-card screen (hasPublishPermission): checks the form and sends the payment. */
final class PayCreditConfirmClickListener implements View.OnClickListener {
    private final hasPublishPermission activity;

    PayCreditConfirmClickListener(hasPublishPermission activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.isLayoutRequested();
    }
}

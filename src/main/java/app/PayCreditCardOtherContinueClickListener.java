package app;

import android.view.View;

/** The continue button of PayCreditCardOtherActivity: confirms the card payment. */
final class PayCreditCardOtherContinueClickListener implements View.OnClickListener {
    private final PayCreditCardOtherActivity activity;

    PayCreditCardOtherContinueClickListener(PayCreditCardOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.confirmTransfer();
    }
}

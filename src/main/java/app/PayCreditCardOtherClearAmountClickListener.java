package app;

import android.view.View;

/** The clear icon of PayCreditCardOtherActivity's amount field: empties the field. */
final class PayCreditCardOtherClearAmountClickListener implements View.OnClickListener {
    private final PayCreditCardOtherActivity activity;

    PayCreditCardOtherClearAmountClickListener(PayCreditCardOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.clearAmountInput();
    }
}

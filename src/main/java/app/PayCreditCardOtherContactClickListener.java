package app;

import android.view.View;

/** The contact icon of PayCreditCardOtherActivity: opens the contact picker for the card account. */
final class PayCreditCardOtherContactClickListener implements View.OnClickListener {
    private final PayCreditCardOtherActivity activity;

    PayCreditCardOtherContactClickListener(PayCreditCardOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.openContactPicker();
    }
}

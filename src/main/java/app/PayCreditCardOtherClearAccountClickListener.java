package app;

import android.view.View;

/** The clear icon of PayCreditCardOtherActivity's card account field: empties the field. */
final class PayCreditCardOtherClearAccountClickListener implements View.OnClickListener {
    private final PayCreditCardOtherActivity activity;

    PayCreditCardOtherClearAccountClickListener(PayCreditCardOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.clearAccountInput();
    }
}

package app;

import android.view.View;

/** The tooltip of PayCreditCardOtherActivity: shows the guide text with the tooltip icon of the customer's level. */
final class PayCreditCardOtherTooltipClickListener implements View.OnClickListener {
    private final PayCreditCardOtherActivity activity;

    PayCreditCardOtherTooltipClickListener(PayCreditCardOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.updateTooltip();
    }
}

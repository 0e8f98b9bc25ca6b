package app;

import android.widget.RadioGroup;

/** PayAirTicketActivity's choice between paying from an account and by credit card (onPaymentMethodChanged). */
final class PaymentMethodListener implements RadioGroup.OnCheckedChangeListener {
    private final PayAirTicketActivity activity;

    PaymentMethodListener(PayAirTicketActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        activity.onPaymentMethodChanged(group);
    }
}

package o;

import android.widget.RadioGroup;

/** PaymentTaxiActivity's choice between paying the taxi from an account and by credit card (onPaymentSourceChanged). */
final class PaymentSourceChangeListener implements RadioGroup.OnCheckedChangeListener {
    private final PaymentTaxiActivity activity;

    PaymentSourceChangeListener(PaymentTaxiActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        activity.onPaymentSourceChanged(group);
    }
}

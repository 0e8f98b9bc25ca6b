package o;

import android.view.View;

/** The submit button of PaymentAutoTaxiActivity sends the automatic taxi payment. */
final class AutoPaymentSubmitClickListener implements View.OnClickListener {
    private final PaymentAutoTaxiActivity activity;

    AutoPaymentSubmitClickListener(PaymentAutoTaxiActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.submitPayment();
    }
}

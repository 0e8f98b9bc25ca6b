package o;

import android.view.View;

/** The pay button of PaymentTaxiActivity submits the taxi payment. */
final class TaxiPaymentSubmitListener implements View.OnClickListener {
    private final PaymentTaxiActivity activity;

    TaxiPaymentSubmitListener(PaymentTaxiActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.submit();
    }
}

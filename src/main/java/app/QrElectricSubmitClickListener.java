package app;

import android.view.View;

/** QrElectricBillActivity (an electricity bill read from a QR code): the pay button checks the form and sends the payment. */
final class QrElectricSubmitClickListener implements View.OnClickListener {
    private final QrElectricBillActivity activity;

    QrElectricSubmitClickListener(QrElectricBillActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.submitPayment();
    }
}

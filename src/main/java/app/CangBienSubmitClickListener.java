package app;

import android.view.View;

/** The submit button of CangBienPaymentActivity: pays the selected bills. */
final class CangBienSubmitClickListener implements View.OnClickListener {
    private final CangBienPaymentActivity activity;

    CangBienSubmitClickListener(CangBienPaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.submitPayment();
    }
}

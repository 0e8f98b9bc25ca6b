package o;

import android.view.View;

/** Written since the first commit, which names it only: the pay button of PaymentHotelActivity submits the payment. */
final class sendUrgentData implements View.OnClickListener {
    private final PaymentHotelActivity activity;

    sendUrgentData(PaymentHotelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.submitPayment();
    }
}

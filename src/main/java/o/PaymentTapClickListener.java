package o;

import android.view.View;

/**
 * Every click calls onTapPayment on the payment screen; the view is ignored.
 */
public final class PaymentTapClickListener implements View.OnClickListener {
    private PaymentScreen target;

    @Override 
    public final void onClick(View view) {
        target.onTapPayment();
    }

    public PaymentTapClickListener(PaymentScreen target) {
        this.target = target;
    }
}

/*
 * A radio group listener that tells PaymentTaxiActivity the payment source changed. It passes the
 * group itself and not the checked id.
 */
package o;

import android.widget.RadioGroup;

public final class updateViewSize implements RadioGroup.OnCheckedChangeListener {
    private PaymentTaxiActivity target;

    public updateViewSize(PaymentTaxiActivity activity) {
        this.target = activity;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        this.target.onPaymentSourceChanged(radioGroup);
    }
}

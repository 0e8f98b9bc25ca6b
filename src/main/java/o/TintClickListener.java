package o;

import android.view.View;

/**
 * Every click calls submit on the taxi payment screen; the view is ignored.
 */
public final class TintClickListener implements View.OnClickListener {
    private PaymentTaxiActivity target;

    @Override 
    public final void onClick(View view) {
        target.submit();
    }

    public TintClickListener(PaymentTaxiActivity target) {
        this.target = target;
    }
}

/*
 * Lifecycle observer that, on any change, asks the refund screen to handle an address change; the
 * new value itself is ignored.
 */
package o;

import androidx.lifecycle.Observer;

import app.RefundScreen;

public final class RefundObserver implements Observer {
    private RefundScreen refund;

    public RefundObserver(RefundScreen refund) {
        this.refund = refund;
    }

    @Override
    public final void onChanged(Object value) {
        RefundScreen.onUserAddressChanged(this.refund);
    }
}

/*
 * Observer that ignores each new value and calls RefundScreen's static onDataChanged with the held
 * refund screen.
 */
package o;

import androidx.lifecycle.Observer;

import app.RefundScreen;

public final class ValueChangeObserver implements Observer {
    private RefundScreen refund;

    public ValueChangeObserver(RefundScreen refund) {
        this.refund = refund;
    }

    @Override
    public final void onChanged(Object t) {
        RefundScreen.onDataChanged(refund);
    }
}

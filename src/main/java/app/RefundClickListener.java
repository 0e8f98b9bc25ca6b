/*
 * Click listener that passes its RefundScreen to the static RefundScreen.handleClick on every
 * click, ignoring the clicked view.
 */
package app;

import android.view.View;

public final class RefundClickListener implements View.OnClickListener {
    private RefundScreen refund;

    public RefundClickListener(RefundScreen refund) {
        this.refund = refund;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RefundScreen.handleClick(this.refund);
    }
}

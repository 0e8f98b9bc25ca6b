/*
 * Routes clicks on a bill row to BillSelectionAdapter.clearAmountText for the holder given at
 * construction, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class ForwardingClickListener implements View.OnClickListener {
    private BillSelectionAdapter.BillViewHolder owner;

    public ForwardingClickListener(BillSelectionAdapter.BillViewHolder param) {
        this.owner = param;
    }

    @Override
    public final void onClick(View p) {
        BillSelectionAdapter.clearAmountText(owner);
    }
}

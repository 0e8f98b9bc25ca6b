/*
 * Click listener that forwards every click to the wrapped TripDetailDialog's onPaymentTap,
 * whatever view was clicked.
 */
package o;

import android.view.View;

public final class LinearSnapHelper implements View.OnClickListener {
    private TripDetailDialog dialog;

    public LinearSnapHelper(TripDetailDialog tripDetailDialog) {
        this.dialog = tripDetailDialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.onPaymentTap();
    }
}

/*
 * A click listener that forwards every click on its view to calculateCloseIconBounds on the
 * newWifiScanFuture given at construction.
 */
package o;

import android.view.View;

public final class initializeModels implements View.OnClickListener {
    private newWifiScanFuture target;

    public initializeModels(newWifiScanFuture target) {
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        this.target.calculateCloseIconBounds();
    }
}

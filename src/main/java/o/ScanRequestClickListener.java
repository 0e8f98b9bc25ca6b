/*
 * Forwards every click to the wrapped newWifiScanFuture's requestGetDeliveryFee, whichever view
 * was clicked.
 */
package o;

import android.view.View;

public final class ScanRequestClickListener implements View.OnClickListener {
    private newWifiScanFuture scanFuture;

    public ScanRequestClickListener(final newWifiScanFuture scanFuture) {
        this.scanFuture = scanFuture;
    }

    @Override
    public final void onClick(final View view) {
        this.scanFuture.requestGetDeliveryFee();
    }
}

/*
 * Calls retryScan on the WifiScanScreen it was built with on every click of the view it is
 * attached to, ignoring the view.
 */
package app;

import android.view.View;

public final class RetryScanClickListener implements View.OnClickListener {
    private WifiScanScreen wifiScanFuture;

    public RetryScanClickListener(WifiScanScreen wifiScanFuture) {
        this.wifiScanFuture = wifiScanFuture;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.wifiScanFuture.retryScan();
    }
}

package o;

import android.view.View;

/**
 * Forwards every click to the held screen's handleClick and ignores which view was clicked.
 */
public final class TransformPivotClickListener implements View.OnClickListener {
    private WifiScanScreen wifiScanFuture;

    public TransformPivotClickListener(WifiScanScreen wifiScanFuture) {
        this.wifiScanFuture = wifiScanFuture;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        this.wifiScanFuture.handleClick();
    }
}

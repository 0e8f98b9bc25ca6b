package o;

import android.view.View;

public final class WifiScanClickListener implements View.OnClickListener {
    private WifiScanFuture wifiScanFuture;

    public WifiScanClickListener(WifiScanFuture wifiScanFuture) {
        this.wifiScanFuture = wifiScanFuture;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every click is passed to the wrapped WifiScanFuture, whatever view was clicked.
        this.wifiScanFuture.handleClick();
    }
}

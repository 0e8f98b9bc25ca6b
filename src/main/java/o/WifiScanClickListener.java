package o;

import android.view.View;
import common.ClickTarget;

public final class WifiScanClickListener implements View.OnClickListener {
    private ClickTarget wifiScanFuture;

    public WifiScanClickListener(ClickTarget wifiScanFuture) {
        this.wifiScanFuture = wifiScanFuture;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every click is passed to the wrapped ClickTarget, whatever view was clicked.
        this.wifiScanFuture.handleClick();
    }
}

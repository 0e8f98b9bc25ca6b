/*
 * Forwards every click on its view to the handleClick method of the ClickTarget held in
 * wifiScanFuture, ignoring which view was clicked.
 */
package o;

import android.view.View;
import common.ClickTarget;

public final class TransformPivotClickListener implements View.OnClickListener {
    private ClickTarget wifiScanFuture;

    public TransformPivotClickListener(ClickTarget wifiScanFuture) {
        this.wifiScanFuture = wifiScanFuture;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        this.wifiScanFuture.handleClick();
    }
}

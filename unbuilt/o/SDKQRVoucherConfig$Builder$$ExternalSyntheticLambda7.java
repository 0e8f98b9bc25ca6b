/*
 * Click listener that passes the stored setBluetoothScanDurationMs to
 * getPreferredWidth.access$5100 for each click; the view is ignored.
 */
package o;

import android.view.View;

public final class SDKQRVoucherConfig$Builder$$ExternalSyntheticLambda7
implements View.OnClickListener {
    private setBluetoothScanDurationMs f$0;

    public SDKQRVoucherConfig$Builder$$ExternalSyntheticLambda7(setBluetoothScanDurationMs owner) {
        this.f$0 = owner;
    }

    @Override
    public final void onClick(View view) {
        getPreferredWidth.access$5100(this.f$0);
    }
}

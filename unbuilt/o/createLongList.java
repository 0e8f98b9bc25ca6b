/*
 * Click listener that hands its stored setBluetoothScanDurationMs to
 * MapProviderFactory.access$4800 on every click.
 */
package o;

import android.view.View;

public final class createLongList implements View.OnClickListener {
    private setBluetoothScanDurationMs scanDurationMs;

    public createLongList(setBluetoothScanDurationMs scanDurationMs) {
        this.scanDurationMs = scanDurationMs;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MapProviderFactory.access$4800(this.scanDurationMs);
    }
}

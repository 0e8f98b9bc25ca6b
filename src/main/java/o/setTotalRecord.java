/*
 * Click listener that passes its stored setBluetoothScanDurationMs to the static isSet.closeDialog
 * on every click, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class setTotalRecord implements View.OnClickListener {
    private setBluetoothScanDurationMs owner;

    public setTotalRecord(setBluetoothScanDurationMs owner) {
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        isSet.closeDialog(this.owner);
    }
}

/*
 * Click listener that, on any tap, hands its stored setBluetoothScanDurationMs object to the
 * static SeatDialogRunnable.access$3400 call and ignores the clicked view.
 */
package o;

import android.view.View;

public final class addRequestToList implements View.OnClickListener {
    private setBluetoothScanDurationMs isCompatVectorFromResourcesEnabled;

    public addRequestToList(setBluetoothScanDurationMs setbluetoothscandurationms) {
        this.isCompatVectorFromResourcesEnabled = setbluetoothscandurationms;
    }

    @Override
    public final void onClick(View view) {
        SeatDialogRunnable.access$3400(this.isCompatVectorFromResourcesEnabled);
    }
}

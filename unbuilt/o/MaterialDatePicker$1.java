/*
 * On a view click, passes the dialog given at construction to SeatConfirmListener.access$3400,
 * ignoring which view was clicked.
 */
package o;

import android.view.View;

public final class MaterialDatePicker$1 implements View.OnClickListener {
    private setBluetoothScanDurationMs dialog;

    public MaterialDatePicker$1(setBluetoothScanDurationMs dialog) {
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SeatConfirmListener.access$3400(this.dialog);
    }
}

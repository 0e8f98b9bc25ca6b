/*
 * On a view click, dismisses the stored dialog and then calls getCalendarDateSelectedColor on the
 * object held in the callback's this$0 field.
 */
package o;

import android.view.View;

public final class MaterialDatePicker$3 implements View.OnClickListener {
    private setBluetoothScanDurationMs dialog;
    private setAncillarySeats$20 seatsCallback;

    public MaterialDatePicker$3(setAncillarySeats$20 seatsCallback, setBluetoothScanDurationMs dialog) {
        this.seatsCallback = seatsCallback;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        setAncillarySeats$20 callback = this.seatsCallback;
        // Dismissal comes first, so the follow-up call always runs after the dialog has been
        // dismissed.
        this.dialog.dismiss();
        callback.this$0.getCalendarDateSelectedColor();
    }
}

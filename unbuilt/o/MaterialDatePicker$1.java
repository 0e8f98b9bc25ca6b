package o;

import android.view.View;

public final class MaterialDatePicker$1 implements View.OnClickListener {
    private setBluetoothScanDurationMs dialog;

    public MaterialDatePicker$1(setBluetoothScanDurationMs dialog) {
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        setAncillarySeats$12.access$3400(this.dialog);
    }
}

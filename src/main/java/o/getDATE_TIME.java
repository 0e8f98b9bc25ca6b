package o;

import android.view.View;

/** The delete confirmation's "no" button on the place edit screen: only closes the alert. */
public final class getDATE_TIME implements View.OnClickListener {
    private final setBluetoothScanDurationMs dialog;

    public getDATE_TIME(setBluetoothScanDurationMs dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        isSet.dismissDialog(dialog);
    }
}

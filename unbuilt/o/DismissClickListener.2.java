package o;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {

    private setBluetoothScanDurationMs dialog;

    public DismissClickListener(setBluetoothScanDurationMs dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}

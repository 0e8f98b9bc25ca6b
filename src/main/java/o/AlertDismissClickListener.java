package o;

import android.view.View;

public final class AlertDismissClickListener implements View.OnClickListener {

    private setBluetoothScanDurationMs dialog;

    public AlertDismissClickListener(setBluetoothScanDurationMs dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}

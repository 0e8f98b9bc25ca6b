package o;

import android.view.View;

/** The delete confirmation's delete button on the place edit screen: deletes the place. */
public final class hasConnectionInfo implements View.OnClickListener {
    private final isSet activity;
    private final setBluetoothScanDurationMs dialog;

    public hasConnectionInfo(isSet activity, setBluetoothScanDurationMs dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        activity.onConfirmed(dialog);
    }
}

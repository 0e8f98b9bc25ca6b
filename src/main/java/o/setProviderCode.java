package o;

import android.view.View;

/** Closes the place edit screen's saved alert and leaves the screen with RESULT_OK. */
public final class setProviderCode implements View.OnClickListener {
    private final isSet activity;
    private final setBluetoothScanDurationMs dialog;

    public setProviderCode(isSet activity, setBluetoothScanDurationMs dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        activity.setObjects(dialog);
    }
}

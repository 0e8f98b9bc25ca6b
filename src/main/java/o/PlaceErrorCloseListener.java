package o;

import android.view.View;

/** Closes the place edit screen's error alert and leaves the screen cancelled (isSet's own listener; the first
 * commit names it ItemClickListener3, a name that another class holds). */
public final class PlaceErrorCloseListener implements View.OnClickListener {
    private final isSet activity;
    private final setBluetoothScanDurationMs dialog;

    public PlaceErrorCloseListener(isSet activity, setBluetoothScanDurationMs dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        activity.isCompatVectorFromResourcesEnabled(dialog);
    }
}

package o;

import android.view.View;

/**
 * Written (held under no name in the first commit): the "try again" button of the rating error dialog that the
 * booking's trip tracker o.enabled shows (showRatingError); it hands the dialog back to the tracker, which closes it
 * and sends the rating again (enabled.onDialogDismiss).
 */
public final class isLineRandomColorMode implements View.OnClickListener {
    private final enabled tracker;
    private final setBluetoothScanDurationMs dialog;

    public isLineRandomColorMode(enabled tracker, setBluetoothScanDurationMs dialog) {
        this.tracker = tracker;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        tracker.onDialogDismiss(dialog);
    }
}

package o;

import android.view.View;

/**
 * Written (held under no name in the first commit): the "close" button of the error dialog that the booking's trip
 * tracker o.enabled shows (showErrorDialog); it hands the dialog back to the tracker, which closes it
 * (enabled.dismissDialog).
 */
public final class BookTicketRespon$DataObj implements View.OnClickListener {
    private final enabled tracker;
    private final setBluetoothScanDurationMs dialog;

    public BookTicketRespon$DataObj(enabled tracker, setBluetoothScanDurationMs dialog) {
        this.tracker = tracker;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        tracker.dismissDialog(dialog);
    }
}

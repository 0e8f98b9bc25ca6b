/*
 * A click listener that ignores the clicked view and passes the stored setBluetoothScanDurationMs
 * to the stored NoticeDialogHandler's setIconSize.
 */
package o;

import android.view.View;

public final class ensureImeVisible implements View.OnClickListener {
    private NoticeDialogHandler hint;
    private setBluetoothScanDurationMs target;

    public ensureImeVisible(NoticeDialogHandler hint, setBluetoothScanDurationMs target) {
        this.hint = hint;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.hint.setIconSize(this.target);
    }
}

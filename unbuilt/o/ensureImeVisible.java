package o;

import android.view.View;

public final class ensureImeVisible implements View.OnClickListener {
    private getRevealOnFocusHint hint;
    private setBluetoothScanDurationMs target;

    public ensureImeVisible(getRevealOnFocusHint hint, setBluetoothScanDurationMs target) {
        this.hint = hint;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.hint.setIconSize(this.target);
    }
}

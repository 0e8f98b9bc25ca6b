package o;

import android.app.Activity;
import android.view.View;

/**
 * The close button of the error dialog that o.initBuffer shows when its saved places cannot be read (written since
 * the first commit, which holds it under no name): it does what that request's answer does with the dialog, closes it
 * and the screen.
 */
public final class getDeepChild implements View.OnClickListener {
    private final setBluetoothScanDurationMs dialog;

    public getDeepChild(isSSL request, setBluetoothScanDurationMs dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
        if (dialog.getContext() instanceof Activity) {
            ((Activity) dialog.getContext()).finish();
        }
    }
}

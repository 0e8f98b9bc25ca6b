package o;

import android.view.View;

/**
 * Written since the first commit (held under no name there): the button of the taxi splash's error notice; its
 * presenter o.getCodeNum closes the notice and ends the splash.
 */
public final class isConnectionFailedListenerRegistered implements View.OnClickListener {
    private final getCodeNum presenter;
    private final setBluetoothScanDurationMs dialog;

    public isConnectionFailedListenerRegistered(getCodeNum presenter, setBluetoothScanDurationMs dialog) {
        this.presenter = presenter;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        presenter.setObjects(dialog);
    }
}

package o;

import android.view.View;

/**
 * Written since the first commit (held under no name there): the button of the taxi splash's "turn on GPS" notice;
 * its presenter o.getCodeNum opens the location settings, closes the notice and ends the splash.
 */
public final class unbindFromContext implements View.OnClickListener {
    private final getCodeNum presenter;
    private final setBluetoothScanDurationMs dialog;

    public unbindFromContext(getCodeNum presenter, setBluetoothScanDurationMs dialog) {
        this.presenter = presenter;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        presenter.getCalendarDateSelectedColor(dialog);
    }
}

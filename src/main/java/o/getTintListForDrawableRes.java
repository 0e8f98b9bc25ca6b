package o;

import android.view.View;

/** Closes the place edit screen's missing-name alert and brings the keyboard back to the name field. */
public final class getTintListForDrawableRes implements View.OnClickListener {
    private final isSet activity;
    private final setBluetoothScanDurationMs dialog;

    public getTintListForDrawableRes(isSet activity, setBluetoothScanDurationMs dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        activity.createTranslationAppearAnimator(dialog);
    }
}

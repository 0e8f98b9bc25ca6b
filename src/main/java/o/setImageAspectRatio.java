package o;

import android.view.View;

/**
 * Written since the first commit (held under no name there): the "choose another destination" button of the confirm
 * address screen's distance-too-short alert; it closes the alert and opens the destination search
 * (requestApplyInsetsWhenAttached.isCompatVectorFromResourcesEnabled(dialog)).
 */
final class setImageAspectRatio implements View.OnClickListener {
    private final requestApplyInsetsWhenAttached activity;
    private final setBluetoothScanDurationMs dialog;

    setImageAspectRatio(requestApplyInsetsWhenAttached activity, setBluetoothScanDurationMs dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        activity.isCompatVectorFromResourcesEnabled(dialog);
    }
}

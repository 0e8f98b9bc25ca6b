/*
 * Click listener that passes its stored DeviceShareDialog to the static
 * DeviceShareDialog.setObjects on every click.
 */
package o;

import android.view.View;

public final class isAutoAppLink implements View.OnClickListener {
    private DeviceShareDialog dialog;

    public isAutoAppLink(DeviceShareDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        DeviceShareDialog.setObjects(dialog);
    }
}

/*
 * Click listener that ignores the clicked view and passes the DeviceShareDialog given at
 * construction to the static DeviceShareDialog.createTranslationAppearAnimator.
 */
package o;

import android.view.View;

public final class parseXmlFragment implements View.OnClickListener {
    private DeviceShareDialog dialog;

    public parseXmlFragment(DeviceShareDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        DeviceShareDialog.createTranslationAppearAnimator(this.dialog);
    }
}

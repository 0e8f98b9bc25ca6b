/*
 * On click, runs the guide dialog's onCancel handling first and then dismisses the dialog held in
 * its dialog field.
 */
package o;

import android.view.View;

public final class GuideDialogCloseClickListener implements View.OnClickListener {
    private BaseGuideDialog dialog;

    public GuideDialogCloseClickListener(BaseGuideDialog baseGuideDialog) {
        this.dialog = baseGuideDialog;
    }

    @Override
    public final void onClick(View view) {
        BaseGuideDialog baseGuideDialog = this.dialog;
        baseGuideDialog.onCancel();
        baseGuideDialog.dialog.dismiss();
    }
}

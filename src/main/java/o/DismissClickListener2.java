/*
 * Forwards a click to GuideDialog.createTranslationAppearAnimator, which runs the dialog's closing
 * hook and dismisses it while it is showing.
 */
package o;

import android.view.View;

public final class DismissClickListener2 implements View.OnClickListener {
    private GuideDialog guideDialog;

    public DismissClickListener2(GuideDialog guideDialog) {
        this.guideDialog = guideDialog;
    }

    @Override
    public final void onClick(View view) {
        this.guideDialog.createTranslationAppearAnimator();
    }
}

/*
 * Click listener that calls getSupportButtonTintMode() on the ForeignTransferActivity it holds,
 * each time the view is clicked.
 */
package o;

import android.view.View;

public final class addFocusables implements View.OnClickListener {
    private ForeignTransferActivity createTranslationAppearAnimator;

    public addFocusables(ForeignTransferActivity promotionDetailActivity) {
        this.createTranslationAppearAnimator = promotionDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        this.createTranslationAppearAnimator.getSupportButtonTintMode();
    }
}

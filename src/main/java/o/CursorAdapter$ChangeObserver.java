/*
 * Click listener that forwards every click to refresh() on the held RefreshableScreen; the clicked
 * view is ignored.
 */
package o;

import android.view.View;

public final class CursorAdapter$ChangeObserver implements View.OnClickListener {
    private RefreshableScreen createTranslationAppearAnimator;

    public CursorAdapter$ChangeObserver(RefreshableScreen refresher) {
        this.createTranslationAppearAnimator = refresher;
    }

    @Override
    public final void onClick(View view) {
        this.createTranslationAppearAnimator.refresh();
    }
}

package o;

import android.view.View;

public final class CursorAdapter$ChangeObserver implements View.OnClickListener {
    private Refresher createTranslationAppearAnimator;

    public CursorAdapter$ChangeObserver(Refresher refresher) {
        this.createTranslationAppearAnimator = refresher;
    }

    @Override
    public final void onClick(View view) {
        this.createTranslationAppearAnimator.refresh();
    }
}

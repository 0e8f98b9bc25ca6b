/*
 * Binds to the R.id.title view through ConditionStrings and forwards three hooks to the owner:
 * setObjects() to setMaxEms, isCompatVectorFromResourcesEnabled to
 * createTranslationAppearAnimator, and createTranslationAppearAnimator to handleTitleEvent. The
 * int overrides defer to the superclass.
 */
package o;

import android.view.View;

import com.EVRINEX.R;

final class TitleSwipeCallback extends ConditionStrings {
    private processPredictedResult owner;
    TitleSwipeCallback(processPredictedResult request, processPredictedResult container, View view, int count, int offset) {
        super(container, view, R.id.title, offset);
        owner = request;
    }

    @Override
    public final void setObjects() {
        owner.setMaxEms();
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
        owner.createTranslationAppearAnimator();
    }

    @Override
    public final void createTranslationAppearAnimator() {
        owner.handleTitleEvent();
    }

    @Override
    public final void setObjects(int mode) {
        super.setObjects(mode);
    }

    @Override
    public final void setIconSize(int cols) {
        super.setIconSize(cols);
    }
}

/*
 * Callback that passes the stored target and the int from createTranslationAppearAnimator to the
 * static interactsWith.isCompatVectorFromResourcesEnabled, dropping the view.
 */
package o;

import android.view.View;

public final class swap implements setBooleanParameter.createTranslationAppearAnimator {
    private interactsWith target;

    public swap(interactsWith target) {
        this.target = target;
    }

    @Override
    public final void createTranslationAppearAnimator(View view, int i) {
        interactsWith.isCompatVectorFromResourcesEnabled(this.target, i);
    }
}

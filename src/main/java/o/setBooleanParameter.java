package o;

import android.view.View;

/**
 * Written since the first commit, which holds of this class only the listener that o.swap implements: a row's view
 * and its position, handed on when a row is chosen.
 */
public final class setBooleanParameter {
    public interface createTranslationAppearAnimator {
        void createTranslationAppearAnimator(View view, int position);
    }
}

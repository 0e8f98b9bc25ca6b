package o;

import android.view.View;

/**
 * Click listener that passes its stored setPorterDuffColorFilter to the static
 * createTranslationAppearAnimator on every click, ignoring the clicked view.
 */
public final class setSendLogMail implements View.OnClickListener {
    public setSendLogMail(setPorterDuffColorFilter setporterduffcolorfilter) {
        this.target = setporterduffcolorfilter;
    }

    private setPorterDuffColorFilter target;

    @Override
    public final void onClick(View v) {
        setPorterDuffColorFilter.createTranslationAppearAnimator(target);

    }

}

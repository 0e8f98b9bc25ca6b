package o;

import android.content.Context;

import com.EVRINEX.R;

/**
 * Single-button warning dialog that finishes the owning IdentityCardView when confirmed, so
 * accepting the warning also closes that screen.
 */
final class IdentityCardView$15 extends InfoDialog2 {
    private IdentityCardView createTranslationAppearAnimator;

    IdentityCardView$15(
            IdentityCardView owner, Context context, String title, String message) {
        super(context, R.drawable.ic_warning, title, message);
        this.createTranslationAppearAnimator = owner;
    }

    @Override
    public final void onConfirm() {
        this.createTranslationAppearAnimator.finish();
    }
}

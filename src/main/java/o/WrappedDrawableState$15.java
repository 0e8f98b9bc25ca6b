/*
 * Fingerprint dialog whose action button cancels the owner's fingerprint authentication and then
 * dismisses the owner's fingerprint dialog, both reached through static accessors on
 * WrappedDrawableState.
 */
package o;

import android.content.Context;

final class WrappedDrawableState$15 extends FingerprintDialog {
    private WrappedDrawableState owner;

    WrappedDrawableState$15(WrappedDrawableState state, Context context, String s, String s1) {
        super(context, s, s1);
        owner = state;
    }

    @Override
    public final void onAction() {
        WrappedDrawableState.setObjects(owner).cancelAuthentication();
        WrappedDrawableState.createTranslationAppearAnimator(owner).dialog.dismiss();
    }
}

/*
 * Fingerprint dialog with the same cancel-then-dismiss action as WrappedDrawableState$15. It
 * reaches the WrappedDrawableState through the creating click listener's outer field rather than
 * holding it itself, and WrappedDrawableState$17 builds it when no dialog exists yet.
 */
package o;

import android.content.Context;

final class WrappedDrawableState$17$3 extends FingerprintDialog {
    private WrappedDrawableState$17 listener;

    WrappedDrawableState$17$3(WrappedDrawableState$17 o1, Context context, String s, String s1) {
        super(context, s, s1);
        listener = o1;
    }

    @Override
    public final void onAction() {
        WrappedDrawableState.setObjects(listener.outer).cancelAuthentication();
        WrappedDrawableState.createTranslationAppearAnimator(listener.outer).dialog.dismiss();
    }
}

/*
 * Subclasses ContextTask with a context, an int and two strings, keeps a reference to its
 * VectorDrawableCompat owner, and does nothing when finished.
 */
package o;

import android.content.Context;

final class VectorDrawableCompat$1 extends ContextTask {

    private VectorDrawableCompat owner;

    VectorDrawableCompat$1(VectorDrawableCompat owner, Context context, int mult, String firstText, String secondText) {
        super(context, mult, firstText, secondText);
        this.owner = owner;
    }

    @Override
    public final void onFinished() {
    }

}

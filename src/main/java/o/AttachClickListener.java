/*
 * Forwards a view click to the listener's createTranslationAppearAnimator, passing the callback
 * given at construction.
 */
package o;

import android.view.View;

public final class AttachClickListener implements View.OnClickListener {
    private FragmentOnAttachListener listener;
    private FragmentOnAttachListener.isCompatVectorFromResourcesEnabled callback;

    public AttachClickListener(FragmentOnAttachListener listener,
            FragmentOnAttachListener.isCompatVectorFromResourcesEnabled callback) {
        this.listener = listener;
        this.callback = callback;
    }

    @Override
    public final void onClick(View v) {
        // A null listener throws NullPointerException here on click.
        this.listener.createTranslationAppearAnimator(this.callback);
    }
}

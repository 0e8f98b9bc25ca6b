/*
 * Click listener that passes its held getOpaque object to the static
 * getOpaque.createTranslationAppearAnimator on every click, whichever view was clicked.
 */
package o;

import android.view.View;

public final class OpaqueClickListener implements View.OnClickListener {
    private getOpaque opaque;

    public OpaqueClickListener(getOpaque newopaque) {
        this.opaque = newopaque;
    }

    @Override
    public final void onClick(View view) {
        getOpaque.createTranslationAppearAnimator(this.opaque);
    }
}

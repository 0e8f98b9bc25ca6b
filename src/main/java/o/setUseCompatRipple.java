/*
 * Click listener that calls isHide on the HideHandler supplied at construction for every click.
 * The clicked view is not used.
 */
package o;

import android.view.View;

public final class setUseCompatRipple implements View.OnClickListener {
    private HideHandler setObjects;

    public setUseCompatRipple(HideHandler setScaleVelocity) {
        this.setObjects = setScaleVelocity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.setObjects.isHide();
    }
}

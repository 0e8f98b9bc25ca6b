/*
 * Click listener that forwards every click to owner.setChildrenDrawingCacheEnabled, ignoring the
 * clicked view.
 */
package o;

import android.view.View;

public final class setMoveDuration implements View.OnClickListener {
    private decorate owner;

    public setMoveDuration(decorate owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        owner.setChildrenDrawingCacheEnabled();
    }
}

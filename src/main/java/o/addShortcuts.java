/*
 * Click listener that forwards every tap to setChildrenDrawingCacheEnabled on the RefundableHost
 * it was built with, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class addShortcuts implements View.OnClickListener {
    private RefundableHost setIconSize;

    public addShortcuts(RefundableHost getrightpaddingoffset) {
        this.setIconSize = getrightpaddingoffset;
    }

    @Override
    public final void onClick(View view) {
        this.setIconSize.setChildrenDrawingCacheEnabled();
    }
}

/*
 * View click listener that forwards every click to setChildrenDrawingCacheEnabled on the
 * RefundableHost given at construction, without looking at the clicked view.
 */
package o;

import android.view.View;

public final class DeptClickListener implements View.OnClickListener {
    private RefundableHost location;

    public DeptClickListener(RefundableHost newLocation) {
        this.location = newLocation;
    }

    @Override
    public final void onClick(View view) {
        this.location.setChildrenDrawingCacheEnabled();
    }
}

/*
 * Forwards each click on the view it is registered with to setChildrenDrawingCacheEnabled() on the
 * RefundableHost given to the constructor.
 */
package o;

import android.view.View;

public final class isParameterSet implements View.OnClickListener {
    private RefundableHost target;

    public isParameterSet(RefundableHost dropdownMenuPopupView) {
        this.target = dropdownMenuPopupView;
    }

    @Override
    public final void onClick(View view) {
        this.target.setChildrenDrawingCacheEnabled();
    }
}

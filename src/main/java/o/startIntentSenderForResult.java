/*
 * A click listener that calls the host's setChildrenDrawingCacheEnabled on each click, whatever
 * view fired it.
 */
package o;

import android.view.View;

public final class startIntentSenderForResult implements View.OnClickListener {
    private RefundableHost target;

    public startIntentSenderForResult(RefundableHost target) {
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // The host is not checked, so a null one throws NullPointerException when clicked.
        this.target.setChildrenDrawingCacheEnabled();
    }
}

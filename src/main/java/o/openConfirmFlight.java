/*
 * Forwards each click to isLayoutRequested() on the LayoutRequestHandler given at construction,
 * ignoring the clicked view.
 */
package o;

import android.view.View;

public final class openConfirmFlight implements View.OnClickListener {
    private LayoutRequestHandler target;

    public openConfirmFlight(LayoutRequestHandler target) {
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        this.target.isLayoutRequested();
    }
}

/*
 * Click listener that, on any click, asks its CloseIconHost to calculate the close icon bounds and
 * ignores which view was clicked.
 */
package o;

import android.view.View;

public final class CalculateBoundsClickListener implements View.OnClickListener {
    private CloseIconHost target;
    public CalculateBoundsClickListener(CloseIconHost target) {
        this.target = target;
    }
    @Override
    public final void onClick(View view) {
        this.target.calculateCloseIconBounds();
    }
}

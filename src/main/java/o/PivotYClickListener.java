/*
 * Click listener that calls transformPivotY on the setColorViewAlpha target given at construction
 * each time an attached view is clicked.
 */
package o;

import android.view.View;

public final class PivotYClickListener implements View.OnClickListener {
    private setColorViewAlpha target;

    public PivotYClickListener(setColorViewAlpha newtarget) {
        this.target = newtarget;
    }

    @Override
    public final void onClick(View view) {
        this.target.transformPivotY();
    }
}

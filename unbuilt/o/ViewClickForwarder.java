/*
 * Turns each click on its view into a call to onViewClick on the stored handler; which view was
 * clicked is ignored.
 */
package o;

import android.view.View;

public final class ViewClickForwarder implements View.OnClickListener {
    private ViewClickHandler target;

    public ViewClickForwarder(ViewClickHandler target2) {
        this.target = target2;
    }

    @Override
    public final void onClick(View view) {
        this.target.onViewClick();
    }
}

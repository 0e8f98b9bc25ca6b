/*
 * Click listener that calls handleAction on its ActionScreen for each click, whatever view was
 * clicked.
 */
package o;

import android.view.View;

public final class ChildrenCacheClickListener implements View.OnClickListener {
    private ActionScreen target;

    public ChildrenCacheClickListener(final ActionScreen target) {
        this.target = target;
    }

    @Override
    public final void onClick(final View v) {
        this.target.handleAction();
    }
}

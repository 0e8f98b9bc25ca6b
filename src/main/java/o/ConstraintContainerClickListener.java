/*
 * Forwards every click on the view it is attached to into the given container's
 * onContainerClicked, ignoring which view fired.
 */
package o;

import android.view.View;

public final class ConstraintContainerClickListener implements View.OnClickListener {
    private RootContainer container;

    public ConstraintContainerClickListener(RootContainer container) {
        this.container = container;
    }

    @Override
    public final void onClick(View view) {
        this.container.onContainerClicked();
    }
}

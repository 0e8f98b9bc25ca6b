/*
 * Forwards every click on the view it is attached to to the held ClickTarget's onTargetClicked.
 */
package o;

import android.view.View;

public final class TargetClickListener implements View.OnClickListener {
    private ClickTarget target;

    public TargetClickListener(ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View it) {
        this.target.onTargetClicked();
    }
}

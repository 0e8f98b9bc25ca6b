/*
 * Forwards every click to the ClickTarget given at construction, whatever view was clicked.
 */
package common;

import android.view.View;

public final class TargetClickListener implements View.OnClickListener {

    private ClickTarget target;

    public TargetClickListener(ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        target.handleClick();
    }
}

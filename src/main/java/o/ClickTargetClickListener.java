package o;

import android.view.View;
import common.ClickTarget;

/**
 * Forwards every click to the wrapped target; the clicked view is ignored.
 */
public final class ClickTargetClickListener implements View.OnClickListener {
    private ClickTarget wrappedState;

    public ClickTargetClickListener(ClickTarget wrappedState) {
        this.wrappedState = wrappedState;
    }

    public final void onClick(View view) {
        this.wrappedState.handleClick();
    }
}

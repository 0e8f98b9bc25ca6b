package o;

import android.view.View;

/**
 * Forwards every click to the wrapped target; the clicked view is ignored.
 */
public final class EndYClickListener implements View.OnClickListener {
    private ClickTarget wrappedState;

    public EndYClickListener(ClickTarget wrappedState) {
        this.wrappedState = wrappedState;
    }

    public final void onClick(View view) {
        this.wrappedState.handleClick();
    }
}

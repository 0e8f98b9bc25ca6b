package app;

import common.ClickTarget;
import android.view.View;

/**
 * Each click calls the wrapped target; a null target fails only when clicked.
 */
public final class ClickTargetTraceListener implements View.OnClickListener {
    private ClickTarget target = null;

    public ClickTargetTraceListener(ClickTarget clickTarget) {
        target = clickTarget;
    }

    @Override
    public final void onClick(View view) {
        target.handleClick();
    }
}

package o;

import common.ClickTarget;

import android.view.View;

/**
 * Forwards every click to the controller. The clicked view is ignored.
 */
public final class ControllerHandleClickListener implements View.OnClickListener
{
    private ClickTarget target;
    
    public ControllerHandleClickListener(final ClickTarget target) {
        this.target = target;
    }
    
    @Override
    public final void onClick(final View view) {
        this.target.handleClick();
    }
}

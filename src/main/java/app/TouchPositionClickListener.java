/*
 * Forwards every click to the handleClick method of the ClickTarget given at construction; the
 * clicked view is not used.
 */
package app;

import common.ClickTarget;
import android.view.View;

public final class TouchPositionClickListener implements View.OnClickListener
{
    private ClickTarget target;
    
    public TouchPositionClickListener(final ClickTarget target) {
        this.target = target;
    }
    
    @Override
    public final void onClick(final View view) {
        this.target.handleClick();
    }
}

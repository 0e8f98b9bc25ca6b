package o;

import android.view.View;

/**
 * Forwards every click to the controller. The clicked view is ignored.
 */
public final class TouchPositionClickListener implements View.OnClickListener
{
    private TouchPositionController target;
    
    public TouchPositionClickListener(final TouchPositionController target) {
        this.target = target;
    }
    
    @Override
    public final void onClick(final View view) {
        this.target.handleClick();
    }
}

package o;

import android.view.View;

/**
 * Forwards every click to the controller. The clicked view is ignored.
 */
public final class AsyncBackgroundClickListener implements View.OnClickListener
{
    private AsyncBackgroundController target;
    
    public AsyncBackgroundClickListener(final AsyncBackgroundController target) {
        this.target = target;
    }
    
    @Override
    public final void onClick(final View view) {
        this.target.handleClick();
    }
}

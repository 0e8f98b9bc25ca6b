/*
 * Click listener that forwards each click to its ClickTarget's handleClick, ignoring which view
 * was clicked.
 */
package o;

import android.view.View;
import common.ClickTarget;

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

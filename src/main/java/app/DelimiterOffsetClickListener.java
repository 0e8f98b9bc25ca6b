/*
 * Forwards every click to the static DelimiterOffsetHost.handleClick, passing the host given at
 * construction; the clicked view is ignored.
 */
package app;

import android.view.View;

public final class DelimiterOffsetClickListener implements View.OnClickListener
{
    private DelimiterOffsetHost target;
    
    public DelimiterOffsetClickListener(final DelimiterOffsetHost target) {
        this.target = target;
    }
    
    @Override
    public final void onClick(final View view) {
        DelimiterOffsetHost.handleClick(this.target);
    }
}

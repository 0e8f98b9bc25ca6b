/*
 * Forwards every click to the static EntityWrapperHost.handleClick, passing the wrapper given at
 * construction; the clicked view is ignored.
 */
package app;

import android.view.View;

public final class EntityWrapperClickListener implements View.OnClickListener
{
    private EntityWrapperHost wrapper;
    
    public EntityWrapperClickListener(final EntityWrapperHost wrapper) {
        this.wrapper = wrapper;
    }
    
    @Override
    public final void onClick(final View view) {
        EntityWrapperHost.handleClick(this.wrapper);
    }
}

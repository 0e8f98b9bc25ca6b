/*
 * Forwards a click from any view to the stored BoundsTarget by calling its onBoundsClick method.
 */
package o;

import android.view.View;

public final class BoundsClickListener
    implements android.view.View.OnClickListener
{

    private BoundsTarget target;

    public BoundsClickListener(BoundsTarget target)
    {
        this.target = target;
    }

    public final void onClick(View view)
    {
        target.onBoundsClick();
    }
}

package o;

import android.view.View;

public final class CleanerOwnerClickListener implements View.OnClickListener
{

    private CleanerOwner owner;


    public CleanerOwnerClickListener( CleanerOwner cleanerOwner )
    {
        super();
        this.owner = cleanerOwner;
    }

    @Override
    public final void onClick( View view )
    {
        // Every click is forwarded to the owner, and the clicked view is not used.
        owner.handleClick();
    }

}

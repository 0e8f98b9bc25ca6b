package o;

import android.view.View;
import core.ClickHandler;

public final class CleanerHandlerClickListener implements View.OnClickListener
{

    private ClickHandler owner;


    public CleanerHandlerClickListener( ClickHandler cleanerOwner )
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

package o;

import android.view.View;

public final class DeleteColumn$Entries implements View.OnClickListener
{
    private TooltipCompatHandler$2 handler;
    
    public DeleteColumn$Entries(final TooltipCompatHandler$2 handler) {
        this.handler = handler;
    }
    
    @Override
    public final void onClick(final View view) {
        this.handler.whenCreated();
    }
}

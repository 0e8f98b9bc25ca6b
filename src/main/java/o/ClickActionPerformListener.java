package o;

import android.view.View;

public final class ClickActionPerformListener implements View.OnClickListener
{
    private ClickAction action;
    
    public ClickActionPerformListener(final ClickAction action) {
        this.action = action;
    }
    
    @Override
    public final void onClick(final View view) {
        this.action.perform();
    }
}

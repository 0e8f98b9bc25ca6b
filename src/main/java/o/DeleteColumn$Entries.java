package o;

import android.view.View;

public final class DeleteColumn$Entries implements View.OnClickListener
{
    private RewardsForMeActivity handler;
    
    public DeleteColumn$Entries(final RewardsForMeActivity handler) {
        this.handler = handler;
    }
    
    @Override
    public final void onClick(final View view) {
        // The physical-gifts tab of RewardsForMeActivity: a click selects that tab.
        this.handler.selectPhysicalTab();
    }
}

package app;

import internal.ListItem;
import android.view.View;

public final class DeviceManagementClickListener implements View.OnClickListener
{
    private SDKQRVoucherConfig$Builder$$ExternalSyntheticLambda1 target;
    
    private ListItem argument;
    
    public DeviceManagementClickListener (final SDKQRVoucherConfig$Builder$$ExternalSyntheticLambda1 target,
            final ListItem argument) {
        this.target = target;
        this.argument = argument;
    }
    
    @Override
    public final void onClick (final View view) {
        this.target.onItemClick(this.argument);
    }
}

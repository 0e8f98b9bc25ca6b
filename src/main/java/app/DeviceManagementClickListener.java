/*
 * Forwards every click to target.onItemClick with the ListItem fixed at construction, ignoring
 * which View was clicked.
 */
package app;

import internal.ItemListHost;
import internal.ListItem;
import android.view.View;

public final class DeviceManagementClickListener implements View.OnClickListener
{
    private ItemListHost target;
    
    private ListItem argument;
    
    public DeviceManagementClickListener (final ItemListHost target,
            final ListItem argument) {
        this.target = target;
        this.argument = argument;
    }
    
    @Override
    public final void onClick (final View view) {
        this.target.onItemClick(this.argument);
    }
}

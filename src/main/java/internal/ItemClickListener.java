/*
 * Pairs a ListItem with its host so each click on the view passes that item to onItemClick.
 */
package internal;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    private ItemListHost host;
    private ListItem item;

    public ItemClickListener(ItemListHost host, ListItem item) {
        this.host = host;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        this.host.onItemClick(this.item);
    }
}

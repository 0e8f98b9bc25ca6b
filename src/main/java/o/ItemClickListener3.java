/*
 * Forwards a click on any view to the host's onItemClick, passing the list item captured at
 * construction.
 */
package o;

import android.view.View;
import internal.ItemListHost;
import internal.ListItem;

public final class ItemClickListener3 implements View.OnClickListener {
    private ListItem item;
    private ItemListHost target;

    public ItemClickListener3(ItemListHost target, ListItem item) {
        this.target = target;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        this.target.onItemClick(this.item);
    }
}

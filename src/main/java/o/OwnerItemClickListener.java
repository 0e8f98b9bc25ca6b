package o;

import internal.ItemListHost;
import internal.ListItem;

import android.view.View;

public final class OwnerItemClickListener implements View.OnClickListener {
    private ItemListHost owner;
    private ListItem item;

    public OwnerItemClickListener(ItemListHost owner, ListItem item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        owner.onItemClick(item);
    }
}

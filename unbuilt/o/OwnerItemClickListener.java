package o;

import android.view.View;

public final class OwnerItemClickListener implements View.OnClickListener {
    private ItemList.Listener owner;
    private ListItem item;

    public OwnerItemClickListener(ItemList.Listener owner, ListItem item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        owner.onItemClick(item);
    }
}

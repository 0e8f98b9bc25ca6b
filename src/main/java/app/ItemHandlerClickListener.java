package app;

import internal.ListItem;
import android.view.View;

public final class ItemHandlerClickListener implements View.OnClickListener {
    private ItemAdapter.ItemHandler owner;
    private ListItem target;

    public ItemHandlerClickListener(ItemAdapter.ItemHandler owner, ListItem target) {
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.owner.onItemClicked(this.target);
    }
}

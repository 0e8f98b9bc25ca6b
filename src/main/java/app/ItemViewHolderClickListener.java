package app;

import android.view.View;

public final class ItemViewHolderClickListener implements View.OnClickListener {
    private ItemAdapter.ItemViewHolder target;

    public ItemViewHolderClickListener(ItemAdapter.ItemViewHolder target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ItemAdapter.onItemClick(this.target);
    }
}

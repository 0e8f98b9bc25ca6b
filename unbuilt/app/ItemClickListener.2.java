package app;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    private ItemAdapter.ItemViewHolder target;

    public ItemClickListener(ItemAdapter.ItemViewHolder target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ItemAdapter.onItemClick(this.target);
    }
}

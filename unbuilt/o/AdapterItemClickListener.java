package o;

import android.view.View;

public final class AdapterItemClickListener implements View.OnClickListener {
    private ItemListAdapter.ItemViewHolder holder;

    public AdapterItemClickListener(ItemListAdapter.ItemViewHolder itemViewHolder) {
        this.holder = itemViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ItemListAdapter.ItemViewHolder itemViewHolder = this.holder;
        // The position is NO_POSITION (-1) while the holder is unbound or awaiting layout, so such
        // clicks are dropped.
        int adapterPosition = itemViewHolder.getAdapterPosition();
        if (itemViewHolder.adapter.listener != null && adapterPosition >= 0) {
            itemViewHolder.adapter.listener.onItemClick(itemViewHolder.adapter.items.get(adapterPosition));
        }
    }
}

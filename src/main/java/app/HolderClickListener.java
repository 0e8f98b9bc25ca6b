/*
 * Turns a click on a list row into an onItemClick call carrying the row's binding adapter position
 * and the item stored at that position in the adapter's item list.
 */
package app;

import android.view.View;

public final class HolderClickListener implements View.OnClickListener {
    private ItemAdapter.ViewHolder holder;

    public HolderClickListener(ItemAdapter.ViewHolder viewHolder) {
        this.holder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        ItemAdapter.ViewHolder viewHolder = this.holder;
        // The click is dropped when no listener is set or when the holder reports a negative
        // position, meaning it is not currently bound.
        if (ItemAdapter.listenerOf(this.holder.outer) != null && viewHolder.getBindingAdapterPosition() >= 0) {
            int bindingAdapterPosition = this.holder.getBindingAdapterPosition();
            ItemAdapter.listenerOf(this.holder.outer).onItemClick(bindingAdapterPosition, ItemAdapter.itemsOf(this.holder.outer).get(bindingAdapterPosition));
        }
    }
}

package o;

import android.view.View;

public final class SelectableHolderClickListener implements View.OnClickListener {
   private SelectableItemAdapter.ItemViewHolder holder;

   public SelectableHolderClickListener(SelectableItemAdapter.ItemViewHolder viewHolder) {
      holder = viewHolder;
   }

   @Override
   public final void onClick(View v) {
      SelectableItemAdapter.ItemViewHolder holder = this.holder;
      int adapterPosition = holder.getBindingAdapterPosition();
      // A negative position means the holder is no longer bound to the adapter, and the click is
      // then ignored.
      if (adapterPosition >= 0) {
         ErrorIconProvider item = (ErrorIconProvider) SelectableItemAdapter.getItems(holder.outer).get(adapterPosition);
         holder.selectionView.setSelected(true);
         SelectableItemAdapter.setSelectedItem(holder.outer, item);
         if (SelectableItemAdapter.getSelectionListener(holder.outer) != null) {
            SelectableItemAdapter.getSelectionListener(holder.outer).onItemSelected(item);
         }
         // The clicked view is marked selected, the item is stored and sent to the listener if one
         // is set, then every row is rebound.
         holder.outer.notifyDataSetChanged();
      }
   }
}

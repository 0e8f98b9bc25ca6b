/*
 * Reports a tap on a transaction row. On each click it fetches the adapter's listener through
 * TransactionListAdapter.listenerOf and passes it the item at the holder's current position.
 */
package o;

import android.view.View;

public final class HolderClickListener implements View.OnClickListener {
    private TransactionListAdapter.ItemViewHolder holder;

    public HolderClickListener(TransactionListAdapter.ItemViewHolder transactionHolder) {
        this.holder = transactionHolder;
    }

    @Override
    public final void onClick(View view) {
        TransactionListAdapter.ItemViewHolder holder = this.holder;
        TransactionListAdapter.getCalendarDateSelectedColor listener = TransactionListAdapter.listenerOf(holder.adapter());
        holder.getAbsoluteAdapterPosition();
        // The position is read at click time, not at bind time, so the item reported reflects any
        // inserts or removals made since the row was bound.
        listener.getCalendarDateSelectedColor(holder.adapter().getItem(holder.getAbsoluteAdapterPosition()));
    }
}

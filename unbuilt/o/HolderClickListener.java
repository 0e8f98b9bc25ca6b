package o;

import android.view.View;

public final class HolderClickListener implements View.OnClickListener {
    private TransactionListAdapter.TransactionHolder holder;

    public HolderClickListener(TransactionListAdapter.TransactionHolder transactionHolder) {
        this.holder = transactionHolder;
    }

    @Override
    public final void onClick(View view) {
        TransactionListAdapter.TransactionHolder holder = this.holder;
        TransactionListAdapter.OnItemClickListener listener = TransactionListAdapter.getListener(holder.adapter);
        holder.getAbsoluteAdapterPosition();
        // The position is read at click time, so it reflects moves since bind. The listener is
        // also fetched from the adapter on each click.
        listener.onItemClick(holder.adapter.getItem(holder.getAbsoluteAdapterPosition()));
    }
}

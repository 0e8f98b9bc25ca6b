package o;

import android.view.View;

import com.EVRINEX.entities.wallet.TransactionEntity;

/** A row of TransactionListAdapter: undo asks to take the member's transfer back (the adapter's listener confirms it first). */
final class TransactionUndoClickListener implements View.OnClickListener {
    private final TransactionListAdapter.ItemViewHolder holder;

    TransactionUndoClickListener(TransactionListAdapter.ItemViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        int position = holder.getAbsoluteAdapterPosition();
        TransactionEntity entity = holder.adapter().items.get(position);
        TransactionListAdapter.listenerOf(holder.adapter()).getCalendarDateSelectedColor(entity);
    }
}

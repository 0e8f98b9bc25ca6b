package o;

import android.view.View;

import com.EVRINEX.entities.wallet.TransactionEntity;

/** A row of TransactionListAdapter: success asks to mark the member's transfer as received (the adapter's listener confirms it first). */
final class TransactionSuccessClickListener implements View.OnClickListener {
    private final TransactionListAdapter.ItemViewHolder holder;

    TransactionSuccessClickListener(TransactionListAdapter.ItemViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        int position = holder.getAbsoluteAdapterPosition();
        TransactionEntity entity = holder.adapter().items.get(position);
        TransactionListAdapter.listenerOf(holder.adapter()).setObjects(entity);
    }
}

package o;

import android.view.View;

import com.EVRINEX.entities.wallet.TransactionEntity;

/** A row of TransactionListAdapter: remind asks to remind the member (the adapter's listener confirms it first). */
final class TransactionRemindClickListener implements View.OnClickListener {
    private final TransactionListAdapter.ItemViewHolder holder;

    TransactionRemindClickListener(TransactionListAdapter.ItemViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        int position = holder.getAbsoluteAdapterPosition();
        TransactionEntity entity = holder.adapter().items.get(position);
        TransactionListAdapter.listenerOf(holder.adapter()).createTranslationAppearAnimator(position, entity);
    }
}

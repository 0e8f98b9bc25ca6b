/*
 * Makes transaction rows behave as one choice that can be cleared: a click unchecks every item in
 * the adapter's list and then flips the clicked row, so at most one row stays checked afterwards.
 */
package o;

import android.view.View;

import com.EVRINEX.entities.wallet.TransactionEntity;

public final class CheckItemClickListener implements View.OnClickListener {
    private TransactionListAdapter.ItemViewHolder holder;

    public CheckItemClickListener(TransactionListAdapter.ItemViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        TransactionListAdapter.ItemViewHolder holder2 = this.holder;
        // Read before the loop because the loop clears this flag, and reading it afterwards would
        // always give false, so a second click on a checked row would not uncheck it.
        boolean isChecked = ((TransactionEntity) TransactionListAdapter.access$3400(holder2.adapter()).get(holder2.getAbsoluteAdapterPosition())).isChecked();
        for (int i = 0; i < TransactionListAdapter.access$3400(holder2.adapter()).size(); i++) {
            ((TransactionEntity) TransactionListAdapter.access$3400(holder2.adapter()).get(i)).setChecked(false);
        }
        ((TransactionEntity) TransactionListAdapter.access$3400(holder2.adapter()).get(holder2.getAbsoluteAdapterPosition())).setChecked(!isChecked);
        holder2.adapter().notifyDataSetChanged();
    }
}

/*
 * Makes the wallet list single-select with toggling: a tap clears every wallet's checked flag,
 * sets the tapped one to the opposite of its old state, and redraws the list.
 */
package o;

import android.view.View;

import com.EVRINEX.entities.wallet.Wallet;

public final class WalletCheckListener implements View.OnClickListener {
    private CalendarDates.WalletViewHolder holder;

    public WalletCheckListener(CalendarDates.WalletViewHolder walletHolder) {
        this.holder = walletHolder;
    }

    @Override
    public final void onClick(View view) {
        CalendarDates.WalletViewHolder holder = this.holder;
        // The old state must be read before the clearing loop. Otherwise it would always be false
        // and a second tap could never uncheck the row.
        boolean isChecked = ((Wallet) CalendarDates.getWallets(holder.adapter).get(holder.getAbsoluteAdapterPosition())).isChecked();
        for (int i = 0; i < CalendarDates.getWallets(holder.adapter).size(); i++) {
            ((Wallet) CalendarDates.getWallets(holder.adapter).get(i)).setChecked(false);
        }
        ((Wallet) CalendarDates.getWallets(holder.adapter).get(holder.getAbsoluteAdapterPosition())).setChecked(!isChecked);
        // A full refresh is needed because any row may have just lost its check.
        holder.adapter.notifyDataSetChanged();
    }
}

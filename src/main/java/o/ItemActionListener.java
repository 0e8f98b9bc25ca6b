/*
 * Opens the wallet for a tapped row by passing the wallet at the holder's current absolute
 * position to the adapter's action listener through onOpen.
 */
package o;

import android.view.View;

public final class ItemActionListener implements View.OnClickListener {
    private CalendarDates.WalletViewHolder holder;

    public ItemActionListener(CalendarDates.WalletViewHolder walletHolder) {
        this.holder = walletHolder;
    }

    @Override
    public final void onClick(View view) {
        CalendarDates.WalletViewHolder holder = this.holder;
        // While SecurityGuard reports clicks as blocked, the tap is dropped silently and no
        // listener is called.
        if (!SecurityGuard.isClickBlocked()) {
            CalendarDates.WalletActionListener listener = CalendarDates.access$3500(holder.adapter);
            holder.getAbsoluteAdapterPosition();
            listener.onOpen(CalendarDates.access$3400(holder.adapter, holder.getAbsoluteAdapterPosition()));
        }
    }
}

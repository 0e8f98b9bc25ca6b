/*
 * Click listener for a wallet row that asks the adapter's action listener to edit the item at the
 * row's absolute adapter position.
 */
package o;

import android.view.View;

public final class onActivityPostStarted implements View.OnClickListener {
    private CalendarDates.WalletViewHolder holder;

    @Override
    public final void onClick(View view) {
        CalendarDates.WalletViewHolder viewHolder = this.holder;
        // The listener and the item are obtained through the adapter's access methods, and the
        // position is read when the click happens, not when the holder is bound.
        CalendarDates.WalletActionListener listener = CalendarDates.access$3500(viewHolder.adapter);
        viewHolder.getAbsoluteAdapterPosition();
        listener.onEdit(CalendarDates.access$3400(viewHolder.adapter,
                viewHolder.getAbsoluteAdapterPosition()));
    }

    public onActivityPostStarted(CalendarDates.WalletViewHolder viewHolder) {
        this.holder = viewHolder;
    }
}

package o;

import android.view.View;

/**
 * A click on a CalendarDates row: hands the row's wallet to the adapter's listener to open it.
 */
public final class WalletOpenClickListener implements View.OnClickListener {
    private CalendarDates.WalletViewHolder holder;

    public WalletOpenClickListener(CalendarDates.WalletViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        CalendarDates adapter = this.holder.adapter;
        CalendarDates.access$3500(adapter).onOpen(CalendarDates.access$3400(adapter, this.holder.getAbsoluteAdapterPosition()));
    }
}

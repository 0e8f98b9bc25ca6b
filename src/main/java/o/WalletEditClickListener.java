package o;

import android.view.View;

/**
 * The edit button of a CalendarDates row: hands the row's wallet to the adapter's listener.
 */
public final class WalletEditClickListener implements View.OnClickListener {
    private CalendarDates.WalletViewHolder holder;

    public WalletEditClickListener(CalendarDates.WalletViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        CalendarDates adapter = this.holder.adapter;
        CalendarDates.access$3500(adapter).onEdit(CalendarDates.access$3400(adapter, this.holder.getAbsoluteAdapterPosition()));
    }
}

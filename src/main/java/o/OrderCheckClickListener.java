package o;

import android.view.View;

/**
 * A tap on an order row's check box hands the row to its holder, which selects or opens it.
 */
final class OrderCheckClickListener implements View.OnClickListener {
    private OrdersData.ItemViewHolder holder;

    OrderCheckClickListener(OrdersData.ItemViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        this.holder.onItemClick();
    }
}

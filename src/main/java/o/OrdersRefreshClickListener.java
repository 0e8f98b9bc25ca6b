package o;

import android.view.View;

public final class OrdersRefreshClickListener implements View.OnClickListener {
	private OrdersData.ItemViewHolder target;

	public OrdersRefreshClickListener(OrdersData.ItemViewHolder target) {
		this.target = target;
	}

	@Override
	public final void onClick(View v) {
		target.performCheckClick();
	}
}

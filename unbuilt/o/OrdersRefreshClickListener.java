package o;

import android.view.View;

public final class OrdersRefreshClickListener implements View.OnClickListener {
	private OrdersData.createTranslationAppearAnimator target;

	public OrdersRefreshClickListener(OrdersData.createTranslationAppearAnimator target) {
		this.target = target;
	}

	@Override
	public final void onClick(View v) {
		target.createTranslationAppearAnimator();
	}
}

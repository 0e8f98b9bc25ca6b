package o;

import android.view.View;

public final class RefreshClickListener implements View.OnClickListener {
	private OrdersData.createTranslationAppearAnimator target;

	public RefreshClickListener(OrdersData.createTranslationAppearAnimator target) {
		this.target = target;
	}

	@Override
	public final void onClick(View v) {
		target.createTranslationAppearAnimator();
	}
}

package o;

import android.view.View;

public final class SetupClickListener implements View.OnClickListener {
	private OrdersData.createTranslationAppearAnimator target;

	public SetupClickListener(OrdersData.createTranslationAppearAnimator target) {
		this.target = target;
	}

	@Override
	public final void onClick(View v) {
		target.setIconSize();
	}
}

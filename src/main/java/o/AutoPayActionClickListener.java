package o;

import internal.ActionHost;

import android.view.View;

public final class AutoPayActionClickListener implements View.OnClickListener {

	private ActionHost activity;

	public AutoPayActionClickListener(ActionHost activity) {

		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {

		activity.onActionClick();
	}

}

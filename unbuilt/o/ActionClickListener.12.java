package o;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {

	private AutoPayActivity activity;

	public ActionClickListener(AutoPayActivity activity) {

		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {

		activity.onActionClick();
	}

}

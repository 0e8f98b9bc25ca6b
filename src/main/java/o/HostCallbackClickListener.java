package o;

import app.ClickCallback;
import android.view.View;

/**
 * Forwards every click to the callback; the clicked view is not passed on.
 */
public final class HostCallbackClickListener implements View.OnClickListener {
	private ClickCallback callback;

	public HostCallbackClickListener(final ClickCallback callback) {
		this.callback = callback;
	}

	@Override
	public final void onClick(View v) {
		callback.onClicked();
	}

}

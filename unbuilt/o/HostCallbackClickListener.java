package o;

import android.view.View;

/**
 * Forwards every click to the callback; the clicked view is not passed on.
 */
public final class HostCallbackClickListener implements View.OnClickListener {
	private CallbackHost.Callback callback;

	public HostCallbackClickListener(final CallbackHost.Callback callback) {
		this.callback = callback;
	}

	@Override
	public final void onClick(View v) {
		callback.onClicked();
	}

}

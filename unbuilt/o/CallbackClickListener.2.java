package o;

import android.view.View;

/**
 * Forwards every click to the callback; the clicked view is not passed on.
 */
public final class CallbackClickListener implements View.OnClickListener {
	private CallbackHost.Callback callback;

	public CallbackClickListener(final CallbackHost.Callback callback) {
		this.callback = callback;
	}

	@Override
	public final void onClick(View v) {
		callback.onClicked();
	}

}

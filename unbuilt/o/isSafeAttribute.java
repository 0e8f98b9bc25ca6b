package o;

import android.view.View;

public final class isSafeAttribute implements View.OnClickListener {
	private setFitMode.setIconSize callback;

	public isSafeAttribute(final setFitMode.setIconSize callback) {
		this.callback = callback;
	}

	@Override
	public final void onClick(final View v) {
		// A null callback is not rejected by the constructor; it throws on the first click.
		callback.setObjects();
	}
}

/*
 * Adapts the view focus listener to a FocusHandler, passing on only whether focus was gained and
 * dropping the view.
 */
package app;

import android.view.View;

public final class FocusChangeDelegate implements android.view.View.OnFocusChangeListener {
	private FocusHandler delegate;

	public FocusChangeDelegate(final FocusHandler delegate) {
		this.delegate = delegate;
	}

	@Override
	public final void onFocusChange(final View view, final boolean hasFocus) {
		delegate.onFocusChanged(hasFocus);
	}
}

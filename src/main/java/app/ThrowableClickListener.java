/*
 * Keeps a request and a throwable given at construction, so that a later click hands both to the
 * ErrorHandler, whichever view was clicked.
 */
package app;

import android.view.View;

public final class ThrowableClickListener implements android.view.View.OnClickListener {
	private PendingRequest param;

	private Throwable throwable;
	private ErrorHandler target;

	public ThrowableClickListener(final ErrorHandler target, final PendingRequest param, final Throwable t) {
		this.target = target;
		this.param = param;
		throwable = t;
	}

	@Override
	public final void onClick(final View view) {
		target.handleError(param, throwable);
	}
}

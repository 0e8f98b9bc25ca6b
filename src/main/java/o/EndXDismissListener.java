/*
 * Dismiss listener that calls getEndX on its DismissTarget whenever the dialog it is attached to
 * closes.
 */
package o;

import android.content.DialogInterface;

public final class EndXDismissListener implements DialogInterface.OnDismissListener {
	private DismissTarget mView;

	public EndXDismissListener(final DismissTarget view) {
		mView = view;
	}

	@Override
	public final void onDismiss(DialogInterface dialog) {
		mView.getEndX();
	}
}

/*
 * Routes each click on its view to the dispatch screen's onActionClicked; the view argument is
 * ignored.
 */
package o;

import android.view.View;

public final class DispatchClickListener implements android.view.View.OnClickListener {
	private DispatchScreen dispatchScreen;

	public DispatchClickListener(DispatchScreen dispatchScreen) {
		this.dispatchScreen = dispatchScreen;
	}

	@Override
	public final void onClick(View v) {
		dispatchScreen.onActionClicked();
	}
}

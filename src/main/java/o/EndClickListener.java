/*
 * Forwards every click to the holder's onEndClicked, regardless of which view was clicked.
 */
package o;

import android.view.View;

public final class EndClickListener implements android.view.View.OnClickListener {
	private EndXHolder setEndX;

	public EndClickListener(EndXHolder setEndX) {
		this.setEndX = setEndX;
	}

	@Override
	public final void onClick(View v) {
		setEndX.onEndClicked();
	}
}

/*
 * Forwards each click to the thumb screen's onThumbClicked, whatever view was clicked.
 */
package o;

import android.view.View;

public final class ThumbClickListener implements android.view.View.OnClickListener {
	private ThumbScreen thumb;

	public ThumbClickListener(ThumbScreen thumb) {
		this.thumb = thumb;
	}

	@Override
	public final void onClick(View v) {
		thumb.onThumbClicked();
	}
}

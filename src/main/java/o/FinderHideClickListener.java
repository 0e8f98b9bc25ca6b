/*
 * Calls onHideClicked on the view finder screen for every click, ignoring the view argument.
 */
package o;

import android.view.View;

public final class FinderHideClickListener implements android.view.View.OnClickListener {
	private ViewFinderScreen finder;

	public FinderHideClickListener(ViewFinderScreen finder) {
		this.finder = finder;
	}

	@Override
	public final void onClick(View v) {
		finder.onHideClicked();
	}
}

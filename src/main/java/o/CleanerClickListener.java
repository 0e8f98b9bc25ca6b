/*
 * Forwards every click on its view to the held ActionHost by calling onActionClicked; the clicked
 * view is not read.
 */
package o;

import android.view.View;
import common.ActionHost;

public final class CleanerClickListener implements android.view.View.OnClickListener {
	private ActionHost cleaner;

	public CleanerClickListener(ActionHost cleaner) {
		this.cleaner = cleaner;
	}

	@Override
	public final void onClick(View v) {
		cleaner.onActionClicked();
	}
}

/*
 * Forwards each click to the popup host's onPopupClicked, ignoring which view fired it.
 */
package o;

import android.view.View;

public final class DropdownPopupClickListener implements android.view.View.OnClickListener {
	private DropdownPopupHost next;

	public DropdownPopupClickListener(DropdownPopupHost next) {
		this.next = next;
	}

	@Override
	public final void onClick(View v) {
		next.onPopupClicked();
	}
}

/*
 * Calls the popup host's onDismissClicked on every click; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class DropdownPopupDismissListener implements android.view.View.OnClickListener {
	private DropdownPopupHost next;

	public DropdownPopupDismissListener(DropdownPopupHost next) {
		this.next = next;
	}

	@Override
	public final void onClick(View v) {
		next.onDismissClicked();
	}
}

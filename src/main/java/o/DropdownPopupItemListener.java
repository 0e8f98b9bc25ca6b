/*
 * Binds one PopupItem to a click: each click hands that same item to the host's onItemSelected.
 */
package o;

import android.view.View;

public final class DropdownPopupItemListener implements android.view.View.OnClickListener {
	private DropdownPopupHost next;
	private PopupItem item;

	public DropdownPopupItemListener(DropdownPopupHost next, PopupItem item) {
		this.next = next;
		this.item = item;
	}

	@Override
	public final void onClick(View v) {
		next.onItemSelected(item);
	}
}

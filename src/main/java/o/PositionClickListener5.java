/*
 * Click listener that hands the position fixed at construction to the menu adapter's action-click
 * handler, not its item-click handler.
 */
package o;

import android.view.View;

public final class PositionClickListener5 implements View.OnClickListener {

	private MenuAdapter2 menuAdapter;
	private int position;

	public PositionClickListener5(MenuAdapter2 menuAdapter, int position) {

		this.menuAdapter = menuAdapter;
		this.position = position;
	}

	@Override
	public final void onClick(View v) {

		menuAdapter.onItemActionClicked(position);
	}

}

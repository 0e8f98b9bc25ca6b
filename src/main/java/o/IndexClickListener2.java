/*
 * Click listener that hands the index fixed at construction to the menu adapter's item-click
 * handler.
 */
package o;

import android.view.View;

public final class IndexClickListener2 implements View.OnClickListener {

	private MenuAdapter2 menuAdapter;
	private int index;
	
	public IndexClickListener2(MenuAdapter2 menuAdapter, int index) {

		this.menuAdapter = menuAdapter;
		this.index = index;
	}

	@Override
	public final void onClick(View v) {

		menuAdapter.onItemClicked(index);
	}

}

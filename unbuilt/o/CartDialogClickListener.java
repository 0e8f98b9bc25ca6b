/*
 * Forwards each click to CartDialogHandler.handleClick with the stored dialog, ignoring which view
 * was clicked.
 */
package o;

import android.view.View;

public final class CartDialogClickListener implements View.OnClickListener {
	private CartDialog context;

	public CartDialogClickListener(CartDialog context) {
		this.context = context;
	}

	@Override
	public void onClick(View v) {
		CartDialogHandler.handleClick(context);
	}
}

/*
 * A click listener that calls setIdentityCards on its IdentityCardsHandler each time the view is
 * clicked.
 */
package o;

import android.view.View;

public final class getOrderCode implements View.OnClickListener {
	private IdentityCardsHandler target;

	public getOrderCode(IdentityCardsHandler valueEditText) {
		target = valueEditText;
	}

	@Override
	public final void onClick(View v) {
		target.setIdentityCards();
	}
}

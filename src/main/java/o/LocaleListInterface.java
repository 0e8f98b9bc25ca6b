/*
 * Forwards each click on its view to ClickTarget.handleClick with the target given at
 * construction.
 */
package o;

import android.view.View;

public final class LocaleListInterface implements View.OnClickListener {

	private ClickTarget monthAmount;

	public LocaleListInterface(final ClickTarget monthAmount) {
		this.monthAmount = monthAmount;
	}

	@Override
	public final void onClick(final View view) {
		ClickTarget.handleClick(this.monthAmount);
	}
}

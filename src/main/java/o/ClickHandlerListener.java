/*
 * Adapts a ClickHandler to View.OnClickListener, so each click on the view calls handleClick on
 * the handler given at construction.
 */
package o;

import android.view.View;
import core.ClickHandler;

public final class ClickHandlerListener implements View.OnClickListener {

	private ClickHandler target;

	public ClickHandlerListener(
			ClickHandler tabA) {
		target =tabA;
	}

	@Override
	public final void onClick(View v) {
		target.handleClick();
	}

}

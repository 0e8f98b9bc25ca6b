/*
 * Turns each click on the view it is attached to into one performAction call on the stored
 * ActionHandler.
 */
package app;

import o.ActionHandler;
import android.view.View;

public final class OperatorClickListener implements android.view.View.OnClickListener {
	private ActionHandler operator;

	public OperatorClickListener(ActionHandler operator) {
		this.operator = operator;
	}

	@Override
	public final void onClick(final View view) {
		operator.performAction();
	}
}

/*
 * Forwards a view click to the no-argument setIconSize of the updateZ given at construction.
 */
package o;

import android.view.View;

public final class SetupClickListener implements View.OnClickListener {
	private updateZ target;

	public SetupClickListener(updateZ target) {
		this.target = target;
	}

	@Override
	public final void onClick(View v) {
		target.setIconSize();
	}
}

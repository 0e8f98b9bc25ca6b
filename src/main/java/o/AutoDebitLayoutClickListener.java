package o;

import android.view.View;

public final class AutoDebitLayoutClickListener implements View.OnClickListener {
	private AutoDebitController target;

	public AutoDebitLayoutClickListener(AutoDebitController target) {
		this.target = target;
	}

	/**
	 * Every click goes to the controller. The clicked view is ignored.
	 */
	@Override // android.view.View.OnClickListener
	public final void onClick(View view) {
		this.target.isLayoutRequested();
	}
}

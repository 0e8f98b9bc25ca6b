/*
 * Click listener that dismisses the CustomDialog it was built with, first passing it to
 * NullChecks.checkNotNull.
 */
package o;

import android.app.Dialog;
import android.view.View;

public final class DismissDialogClickListener implements View.OnClickListener {
	private CustomDialog dialog;

	@Override
	public final void onClick(View v) {
		Dialog d = dialog;
		NullChecks.checkNotNull(d, "");
		d.dismiss();
	}

	public DismissDialogClickListener(CustomDialog d) {
		dialog = d;
	}
}

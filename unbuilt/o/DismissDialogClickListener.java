package o;

import android.app.Dialog;
import android.view.View;

public final class DismissDialogClickListener implements View.OnClickListener {
	private CustomDialog dialog;

	@Override
	public final void onClick(View v) {
		Dialog d = dialog;
		// The empty result is set before dismiss(), so it is in place when the dialog closes.
		DialogHelper.setResult(d, "");
		d.dismiss();
	}

	public DismissDialogClickListener(CustomDialog d) {
		dialog = d;
	}
}

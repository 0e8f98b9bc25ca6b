package o;

import android.view.View;

public final class DialogNegativeClickListener implements View.OnClickListener {
	private ImageChooserDialog imageChooserDialog;

	public DialogNegativeClickListener(ImageChooserDialog imageChooserDialog) {
		this.imageChooserDialog = imageChooserDialog;
	}

	@Override
	public final void onClick(View view) {
		// Forwards to dismissDialog; the clicked view is not used.
		this.imageChooserDialog.dismissDialog();
	}
}

/*
 * A confirmation dialog with the warning icon whose confirm action calls
 * AliasSearchActivity.handleConfirm with the stored activity; cancelling does nothing, and the
 * texts and setIconSize value go straight to the base dialog.
 */
package app;

import android.content.Context;

import com.EVRINEX.R;
import o.ConfirmDialog2;

final class AliasWarningDialog extends ConfirmDialog2 {
	private AliasSearchActivity activity;
	
	AliasWarningDialog(AliasSearchActivity activity, Context context, String title, String message, String buttonNo, ConfirmDialog2.setIconSize right) {
		super(context, R.drawable.ic_warning, title, message, buttonNo, right);
		this.activity = activity;
	}
	
	@Override
	public void onConfirm() {
		AliasSearchActivity.handleConfirm(activity);
	}

	@Override
	public void onCancel() {
	}
}

package app;

import android.content.Context;

import com.EVRINEX.R;

final class AliasWarningDialog extends ConfirmDialog2 {
	private AliasSearchActivity activity;
	
	AliasWarningDialog(AliasSearchActivity activity, Context context, String title, String message, String buttonNo, ConfirmDialog2.ButtonMode right) {
		this.activity = activity;
		super(context, R.drawable.ic_warning, title, message, buttonNo, right);
	}
	
	@Override
	public void onConfirm() {
		AliasSearchActivity.handleConfirm(activity);
	}

	@Override
	public void onCancel() {
	}
}

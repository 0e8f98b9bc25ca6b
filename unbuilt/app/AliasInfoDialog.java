package app;

import android.content.Context;

final class AliasInfoDialog extends InfoDialog2 {
	private AliasSearchActivity activity;

	AliasInfoDialog(AliasSearchActivity activity, Context context, int icon, String title, String message) {
		this.activity = activity;
		super(context, icon, title, message);
	}

	@Override
	public void onClose() {
	}
}

/*
 * Passes its context, icon, title and message to the base info dialog and keeps the search
 * activity; confirming does nothing.
 */
package app;

import android.content.Context;
import o.InfoDialog2;

final class AliasInfoDialog extends InfoDialog2 {
	private AliasSearchActivity activity;

	AliasInfoDialog(AliasSearchActivity activity, Context context, int icon, String title, String message) {
		super(context, icon, title, message);
		this.activity = activity;
	}

	@Override
	public void onConfirm() {
	}
}

/*
 * A warning-icon dialog built with a given title and message; confirming it finishes the
 * getOldData screen that created it.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class getOldData$2 extends InfoDialog2 {
	private getOldData activity;

	getOldData$2(getOldData activity, Context context, String title, String message) {
		super(context, R.drawable.ic_warning, title, message);
		this.activity = activity;
	}

	@Override
	public final void onConfirm() {
		activity.finish();
	}
}

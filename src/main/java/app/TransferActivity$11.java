/*
 * Warning dialog whose only action closes the transfer screen and hands back result code 0, which
 * is Activity.RESULT_CANCELED, with an empty intent.
 */
package app;

import android.content.Context;
import android.content.Intent;

import com.EVRINEX.R;
import o.InfoDialog2;

final class TransferActivity$11 extends InfoDialog2 {
	private TransferActivity activity;

	TransferActivity$11(TransferActivity transferActivity, Context context,
			String title, String message) {
		super(context, R.drawable.ic_warning, title, message);
		activity = transferActivity;
	}

	@Override
	public final void onConfirm() {
		Intent intent = new Intent();
		activity.setResult(0, intent);
		activity.finish();
	}
}

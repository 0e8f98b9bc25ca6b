/*
 * Warning dialog whose confirm action always hands control back to the transfer screen through
 * access$4000, with no condition checked first.
 */
package app;

import android.content.Context;

import com.EVRINEX.R;
import o.InfoDialog2;

final class TransferActivity$17 extends InfoDialog2 {
	private TransferActivity activity;

	TransferActivity$17(TransferActivity transferActivity, Context context,
			String title, String message) {
		super(context, R.drawable.ic_warning, title, message);
		activity = transferActivity;
	}

	@Override
	public final void onConfirm() {
		TransferActivity.access$4000(activity);
	}
}

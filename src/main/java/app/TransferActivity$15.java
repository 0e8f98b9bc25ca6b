/*
 * Warning dialog that resumes the transfer screen's pending continuation on confirm, but only when
 * canContinue is true and a continuation exists; otherwise confirming triggers nothing here.
 */
package app;

import android.content.Context;

import com.EVRINEX.R;
import o.InfoDialog2;

final class TransferActivity$15 extends InfoDialog2 {
	private TransferActivity activity;

	TransferActivity$15(TransferActivity transferActivity, Context context,
			String title, String message) {
		super(context, R.drawable.ic_warning, title, message);
		activity = transferActivity;
	}

	@Override
	public final void onConfirm() {
		if (TransferActivity.canContinue(activity)
				&& TransferActivity.access$3900(activity) != null) {
			TransferActivity.access$3900(activity)
					.onContinue();
		}
	}
}

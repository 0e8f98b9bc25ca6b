/*
 * Warning dialog with its own button label whose confirm action depends on a flag fixed at
 * construction: either close the transfer screen with a success result, or resume the screen's
 * pending continuation when one exists.
 */
package app;

import android.content.Context;
import android.content.Intent;

import com.EVRINEX.R;
import o.ConfirmDialog2;

final class TransferActivity$10 extends ConfirmDialog2 {
	private TransferActivity activity;
	private boolean finishOnConfirm;

	TransferActivity$10(TransferActivity transferActivity, Context context,
			String title, String message, String buttonLabel,
			ConfirmDialog2.setIconSize type, boolean flag) {
		super(context, R.drawable.ic_warning, title, message, buttonLabel, type);
		activity = transferActivity;
		finishOnConfirm = flag;
	}

	@Override
	public final void onConfirm() {
		if (finishOnConfirm) {
			Intent intent = new Intent();
			// -1 is Activity.RESULT_OK, so the screen that started this one sees the flow as
			// completed.
			activity.setResult(-1, intent);
			activity.finish();
		} else if (TransferActivity.access$3900(activity) != null) {
			TransferActivity.access$3900(activity)
					.onContinue();
		}
	}

	/**
	 * Left empty on purpose of the contract: cancelling neither finishes the screen nor continues
	 * it.
	 */
	@Override
	public final void onCancel() {
	}
}

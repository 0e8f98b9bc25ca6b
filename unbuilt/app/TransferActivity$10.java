package app;

import android.content.Context;
import android.content.Intent;

import com.EVRINEX.R;

final class TransferActivity$10 extends ConfirmDialog {
	private TransferActivity activity;
	private boolean finishOnConfirm;

	TransferActivity$10(TransferActivity transferActivity, Context context,
			String title, String message, String buttonLabel,
			ConfirmDialog.Type type, boolean flag) {
		activity = transferActivity;
		finishOnConfirm = flag;
		super(context, R.drawable.ic_warning, title, message, buttonLabel, type);
	}

	@Override
	public final void onPositiveClick() {
		if (finishOnConfirm) {
			Intent intent = new Intent();
			activity.setResult(-1, intent);
			activity.finish();
		} else if (TransferActivity.access$3900(activity) != null) {
			TransferActivity.access$3900(activity)
					.onContinue();
		}
	}

	@Override
	public final void onNegativeClick() {
	}
}

package app;

import android.content.Context;

import com.EVRINEX.R;

final class TransferActivity$15 extends MessageDialog {
	private TransferActivity activity;

	TransferActivity$15(TransferActivity transferActivity, Context context,
			String title, String message) {
		activity = transferActivity;
		super(context, R.drawable.ic_warning, title, message);
	}

	@Override
	public final void onButtonClick() {
		if (TransferActivity.canContinue(activity)
				&& TransferActivity.access$3900(activity) != null) {
			TransferActivity.access$3900(activity)
					.onContinue();
		}
	}
}

package app;

import android.content.Context;

import com.EVRINEX.R;

final class TransferActivity$17 extends MessageDialog {
	private TransferActivity activity;

	TransferActivity$17(TransferActivity transferActivity, Context context,
			String title, String message) {
		activity = transferActivity;
		super(context, R.drawable.ic_warning, title, message);
	}

	@Override
	public final void onButtonClick() {
		TransferActivity.access$4000(activity);
	}
}

package app;

import android.content.Context;
import android.content.Intent;

import com.EVRINEX.R;

final class TransferActivity$11 extends MessageDialog {
	private TransferActivity activity;

	TransferActivity$11(TransferActivity transferActivity, Context context,
			String title, String message) {
		activity = transferActivity;
		super(context, R.drawable.ic_warning, title, message);
	}

	@Override
	public final void onButtonClick() {
		Intent intent = new Intent();
		activity.setResult(0, intent);
		activity.finish();
	}
}

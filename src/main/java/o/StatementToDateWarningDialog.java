package o;

import android.content.Context;

import com.EVRINEX.R;

final class StatementToDateWarningDialog extends InfoDialog2 {

	private StatementToDateSetListener dateSetListener;

	StatementToDateWarningDialog(StatementToDateSetListener dateSetListener, Context context, String title, String message) {
		super(context, R.drawable.ic_warning, title, message);
		this.dateSetListener = dateSetListener;
	}

	@Override
	public final void onConfirm() {

		StatementActivity.getToDateView(dateSetListener.activity).setText(dateSetListener.activity.getString(R.string.ChonNgay));
	}
}

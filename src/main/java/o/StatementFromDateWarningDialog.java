package o;

import android.content.Context;

import com.EVRINEX.R;

final class StatementFromDateWarningDialog extends InfoDialog2 {

	private StatementFromDateSetListener dateSetListener;

	StatementFromDateWarningDialog(StatementFromDateSetListener dateSetListener, Context context, String title, String message) {
		super(context, R.drawable.ic_warning, title, message);
		this.dateSetListener = dateSetListener;
	}

	@Override
	public final void onConfirm() {

		StatementActivity.access$4000(dateSetListener.activity).setText(dateSetListener.activity.getString(R.string.ChonNgay));
	}
}

/*
 * InfoDialog2 subclass with a warning icon, a message and a button label; confirming empties the
 * start-date view of the activity that owns the listener.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class StartDateWarning extends InfoDialog2 {
	private StartDateListener listener;
	
	StartDateWarning(StartDateListener discListener,
			Context mActivity, String Title_dialog, String text_dialog) {
		super(mActivity, R.drawable.ic_warning, Title_dialog,
				text_dialog);
		listener = discListener;
	}

	@Override
    public final void onConfirm() {
		DateRangeActivity.getStartDateView(listener.owner)
				.setText("");
	}
}

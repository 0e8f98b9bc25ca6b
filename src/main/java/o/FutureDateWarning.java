/*
 * InfoDialog2 subclass with a warning icon, a message and a button label; confirming clears the
 * end-date view of the listener's owning activity.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class FutureDateWarning extends InfoDialog2 {
	private FutureDateListener listener;

	FutureDateWarning(FutureDateListener fdl,
			Context context, String message, String buttonText) {
		super(context, R.drawable.ic_warning, message, buttonText);
        listener = fdl;
    }

    @Override
    public final void onConfirm() {
        DateRangeActivity.getEndDateView(listener.owner).setText("");
    }
}

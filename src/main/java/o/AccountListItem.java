/*
 * Makes the source-account card open an account picker owned by PostTransferActivity. The first
 * content click builds the picker and hands it to the activity, and later clicks show that same
 * picker again. With no accounts loaded, a message is shown instead, and clicks on the card itself
 * do nothing.
 */
package o;

import android.graphics.Color;
import android.view.View;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

final class AccountListItem extends InfoCardHolder {

	final PostTransferActivity outer;

	@Override
	public final void onContentClick() {
		try {
			if (PostTransferActivity.getAccounts(outer) != null && PostTransferActivity.getAccounts(outer).size() > 0) {
				if (PostTransferActivity.getSelectDialog(outer) == null) {
					PostTransferActivity activity = outer;
					PostTransferActivity.showAccountDialog(activity, new AccountPickerDialog(activity, activity.getString(R.string.select_acc), PostTransferActivity.getAccounts(outer), true, false, 0, new AccountSelectionListener(this)));
					return;
				}
				PostTransferActivity.getSelectDialog(outer).dialog.show();
				return;
			}
			// No accounts: show an alert whose text is resolved reflectively from the service code
			requestGetDeliveryFee host = outer;
			String serviceCode = AppConstants.ServiceCode.SVC_TRANS_VNPOST.toString();
			String message;
			try {
				Object[] args = {serviceCode};
				message = (String) ((Class) ReflectionHelper.loadClass((char) (View.getDefaultSize(0, 0) + 43896), ExpandableListView.getPackedPositionGroup(0L) + 16, Color.alpha(0) + 35)).getMethod("registerStringToReplace", String.class).invoke(null, args);
			} catch (Throwable e) {
				// Reflective invocation wraps the target's own exception, so its cause is rethrown
				// to surface the real error; a failure with no cause is rethrown as is.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			host.showMessage(message);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public final void onCardClick() {
	}

	AccountListItem(PostTransferActivity activity, requestGetDeliveryFee host, View view) {
		super(host, view, R.id.llSourceAccount);
		this.outer = activity;
	}

	/**
	 * Throws any Throwable unchecked, since T is erased; callers write throw rethrow(...) so the
	 * compiler sees the path end.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

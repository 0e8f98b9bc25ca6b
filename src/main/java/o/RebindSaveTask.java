/*
 * Handles the action of the input field under R.id.layout2 on the requestRebind screen. When
 * setObjects returns a non-empty list it shows the account dialog and stops; otherwise it builds a
 * request string reflectively from the client key, ActionType.None and two values read from the
 * screen, then passes it to getCertificatePinner. Any Throwable, checked or not, propagates
 * unchanged through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.view.View;

import com.EVRINEX.R;

final class RebindSaveTask extends InputFieldView {

	private requestRebind rebind;
	RebindSaveTask(requestRebind onlineSav,requestGetDeliveryFee appCompatActivity, View view)
	{
		super(appCompatActivity, view, R.id.layout2);
		rebind = onlineSav;
	}
	@Override public void setupClickListenersAction() {
		try {
			if (requestRebind.setObjects(rebind)!=null && requestRebind.setObjects(rebind).size()>0) {
				requestRebind.showAccountDialogFor(rebind);
				return;
			}
			requestGetDeliveryFee activity = rebind;
			String clientKey = SecurityGuard.clientKey;
			ApiConstants.ActionType actionType = ApiConstants.ActionType.None;
			String userName = requestRebind.getIntentKeyB(rebind);
			String deviceId = requestRebind.ModelResource(rebind);
			String request;
			// the request string is built by a dynamically loaded class
			try {
				// Filled last-to-first but matching the getMethod order: client key, action type,
				// the getIntentKeyB value, then the ModelResource value.
				Object[] args = new Object[4];
				args[3] = deviceId;
				args[2] = userName;
				args[1] = actionType;
				args[0] = clientKey;
				// Resolved on every call; nothing is cached in DynamicLoader.methodCache here.
				request = (String) ((Class) DynamicLoader.loadClass((char) (43896
						- View.combineMeasuredStates(0, 0)), android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 17,
						Color.alpha(0) + 35))
						.getMethod("setObjects", String.class, ApiConstants.ActionType.class, String.class,
						String.class).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			activity.getCertificatePinner(request);
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}
	@Override public void activity() {
	    return;
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

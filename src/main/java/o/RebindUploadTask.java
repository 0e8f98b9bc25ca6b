/*
 * Confirmation dialog for the requestRebind screen. Confirming builds a request reflectively from
 * the getCurrencyCode and getIntentKeyA values plus an empty third string, sends it through
 * getCertificatePinner, then updates the screen's state; cancelling does nothing.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;

import com.EVRINEX.R;

final class RebindUploadTask extends ConfirmDialog2{

	private requestRebind rebind;
	RebindUploadTask(requestRebind onlineSav,Context context,String title,String message,String okButtonText,
                     ConfirmDialog2.setIconSize callback)
	{
		super(context, R.drawable.ic_warning,title,message,okButtonText,callback);
		rebind = onlineSav;
	}
	@Override public void onConfirm() {
		try {
			requestRebind activity = rebind;
			String rebindToken = requestRebind.getCurrencyCode(activity);
			String sessionKey = requestRebind.getIntentKeyA(rebind);
			String request;
			// the request string is built by a dynamically loaded class
			try {
				// Argument order matches the getMethod signature: the getCurrencyCode value, the
				// getIntentKeyA value, then an empty string.
				Object[] args = new Object[3];
				args[2] = "";
				args[1] = sessionKey;
				args[0] = rebindToken;
				// Resolved fresh on each confirm rather than cached.
				request = (String) ((Class) DynamicLoader.loadClass((char) (android.text.TextUtils.getOffsetAfter("",
						0) + 43896), 15 - ImageFormat.getBitsPerPixel(0), 83 - AndroidCharacter.getMirror('0')))
						.getMethod("calculateCloseIconBounds", String.class, String.class, String.class)
						.invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			activity.getCertificatePinner(request);
			// These run only after the request is sent; if building or sending throws, the state
			// is left untouched.
			requestRebind.getInputView(rebind);
			requestRebind.clearHasExchangeRate(rebind);
		} catch (Throwable throwable) {
			throw sneakyThrow(throwable);
		}
	}
	@Override public void onCancel() {
	    return;
	}

	/**
	 * Rethrows the exact Throwable; erasure makes the cast unchecked, so checked exceptions escape
	 * onConfirm without a throws clause.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

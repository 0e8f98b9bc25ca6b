/*
 * Handles a tap on the content of the card under R.id.layout1 on the requestRebind screen. With a
 * non-empty account list it reshows an existing picker holder, or builds a new
 * HeaderBehavior$FlingRunnable with a preselected position and hands it to
 * requestRebind.setIconSize. The position is 0 when a reflective check on the default-account
 * string returns true; otherwise a second reflective helper computes it. With no accounts it
 * builds an add-saving request string reflectively and passes it to getCertificatePinner.
 */
package o;

import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class RebindLoadTask extends InfoCardHolder {
	final requestRebind rebind;
	RebindLoadTask(requestRebind onlineSav,requestGetDeliveryFee appCompatActivity, View view)
	{
		super(appCompatActivity, view, R.id.layout1);
		rebind = onlineSav;
	}
	@Override public void onContentClick() {
		try {
			if (requestRebind.setMaxEms(rebind)!=null && requestRebind.setMaxEms(rebind).size()>0) {
				// A non-null holder from an earlier tap is reused: its dialog is shown and no new
				// picker is built.
				if (requestRebind.getFundingHolder(rebind) == null)
				{
					String defAcc = requestRebind.setIconSize(rebind);
					boolean isDefExist;
					// the check lives in a dynamically loaded class; its method is cached after the first lookup
					try {
						Object[] args = {defAcc};
						Object method = DynamicLoader.methodCache.get(-1924926868);
						if (method == null) {
							method = ((Class) DynamicLoader.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
									>> 16), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17,
									(ViewConfiguration.getLongPressTimeout() >> 16) + 1089))
									.getMethod("setObjects", String.class);
							DynamicLoader.methodCache.put(-1924926868, method);
						}
						isDefExist = (Boolean) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						// Method.invoke wraps the helper's failure in InvocationTargetException;
						// rethrowing the cause surfaces the helper's own exception, and a
						// Throwable with no cause is rethrown as is.
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					int selectionPos;
					if (!isDefExist)
					{
						String select = requestRebind.setIconSize(rebind);
						ArrayList accounts = requestRebind.setMaxEms(rebind);
						try {
							// Filled last-to-first but ending in signature order: int 0
							// (autoboxed, unboxed again by invoke), the default-account string,
							// then the account list.
							Object[] args = new Object[3];
							args[2] = accounts;
							args[1] = select;
							args[0] = 0;
							Object method = DynamicLoader.methodCache.get(-1996281619);
							if (method == null) {
								char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
								int i = 21 - (ViewConfiguration.getEdgeSlop() >> 16);
								long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
								method = ((Class) DynamicLoader.loadClass(c, i,
										970 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
										.getMethod("setIconSize", int.class, String.class, ArrayList.class);
								DynamicLoader.methodCache.put(-1996281619, method);
							}
							selectionPos = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
					}
					else
					{
						selectionPos = 0;
					}
					requestRebind.setIconSize(rebind, new HeaderBehavior$FlingRunnable(rebind, rebind.getString(R.string.select_acc),requestRebind.setMaxEms(rebind), true, false, selectionPos,new RebindSelectionListener(this)));
					return;
				}
				requestRebind.getFundingHolder(rebind).dialog.show();
				return;
			}
			requestGetDeliveryFee activity = rebind;
			String clientKey = SecurityGuard.clientKey;
			ApiConstants.ServiceCode serviceCode = ApiConstants.ServiceCode.SVC_ADD_SAVING;
			String request;
			// the request string is built by a dynamically loaded class
			try {
				Object[] args = new Object[2];
				args[1] = serviceCode;
				args[0] = clientKey;
				// Unlike the two lookups above, this Method is not cached, so every tap on an
				// empty list resolves it again.
				request = (String) ((Class) DynamicLoader.loadClass((char) (43896
						- (ViewConfiguration.getFadingEdgeLength() >> 16)),
						android.text.TextUtils.getCapsMode("", 0, 0) + 16,
						34 - android.text.TextUtils.lastIndexOf("", '0', 0)))
						.getMethod("setIconSize", String.class, ApiConstants.ServiceCode.class).invoke(null, args);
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
	@Override public void onCardClick() {
	    return;
	}

	/**
	 * Type erasure makes the cast unchecked, so the original Throwable, checked or not, leaves
	 * onContentClick unchanged; the RuntimeException return type only lets callers write throw.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

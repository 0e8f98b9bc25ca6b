/*
 * Applies a pick from a selection list to PostTransferActivity and routes the picked text to one
 * of two fields. After bindEntity stores the pick, the visibility of the LayoutNoiCap view chooses
 * the branch. In each branch, a setObjects check found by reflection is fed either the text or an
 * empty string, and its result decides whether each field gets the text or is cleared. The dialog
 * in the activity's dialog holder is closed last.
 */
package o;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity;

import java.lang.reflect.Method;

final class BalanceDialog extends SelectDialog {

	private PostTransferActivity outer;

	@Override
	public final void onSelected(KeyValueEntity keyValueEntity) {
		try {
			PostTransferActivity.bindEntity(outer, keyValueEntity);
			// bindEntity runs first, and the fields below read the text through getSelectedEntity
			// rather than from the argument.
			int visibility = outer.findViewById(R.id.LayoutNoiCap).getVisibility();
			// The check method is resolved reflectively once and cached under this key
			Integer cacheKey = -1924926868;
			// 0 is View.VISIBLE: with LayoutNoiCap shown, the picked text is checked for the
			// layout holder field and the info card is checked with an empty string; when it is
			// hidden, the roles swap.
			if (visibility == 0) {
				EncodedPayload layoutHolder = PostTransferActivity.getLayoutHolder(outer);
				String strContent = PostTransferActivity.getSelectedEntity(outer).strContent;
				boolean booleanValue;
				try {
					Object[] args = {strContent};
					Object method = ReflectionHelper.methodCache.get(cacheKey);
					if (method == null) {
						method = ((Class) ReflectionHelper.loadClass((char) (ViewConfiguration.getLongPressTimeout() >> 16), 17 - (ViewConfiguration.getScrollBarSize() >> 8), android.text.TextUtils.getOffsetBefore("", 0) + 1089)).getMethod("setObjects", String.class);
						ReflectionHelper.methodCache.put(cacheKey, method);
					}
					booleanValue = (Boolean) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					// Invocation errors carry the method's own exception as their cause, which is
					// rethrown; errors with no cause, such as a failed lookup, are rethrown
					// unchanged.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// A false result writes strContent into the field and a true result clears it, so
				// the check alone decides whether the picked text appears here.
				if (!booleanValue) {
					layoutHolder.isCompatVectorFromResourcesEnabled.setText(strContent);
				} else {
					layoutHolder.isCompatVectorFromResourcesEnabled.setText("");
				}
				recomputeScrollPosition infoCard = PostTransferActivity.getInfoCard(outer);
				boolean booleanValue1;
				try {
					Object[] args = {""};
					Object method = ReflectionHelper.methodCache.get(cacheKey);
					if (method == null) {
						float length = PointF.length(0.0F, 0.0F);
						method = ((Class) ReflectionHelper.loadClass((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), View.resolveSize(0, 0) + 17, 1089 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("setObjects", String.class);
						ReflectionHelper.methodCache.put(cacheKey, method);
					}
					booleanValue1 = (Boolean) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				if (!booleanValue1) {
					infoCard.mainContent.setText("");
				} else {
					infoCard.mainContent.setText("");
				}
			} else {
				EncodedPayload layoutHolder = PostTransferActivity.getLayoutHolder(outer);
				boolean booleanValue;
				try {
					Object[] args = {""};
					Object method = ReflectionHelper.methodCache.get(cacheKey);
					if (method == null) {
						char c = (char) android.text.TextUtils.indexOf("", "", 0);
						long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
						long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						method = ((Class) ReflectionHelper.loadClass(c, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1088)).getMethod("setObjects", String.class);
						ReflectionHelper.methodCache.put(cacheKey, method);
					}
					booleanValue = (Boolean) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				if (!booleanValue) {
					layoutHolder.isCompatVectorFromResourcesEnabled.setText("");
				} else {
					layoutHolder.isCompatVectorFromResourcesEnabled.setText("");
				}
				recomputeScrollPosition infoCard = PostTransferActivity.getInfoCard(outer);
				String strContent = PostTransferActivity.getSelectedEntity(outer).strContent;
				boolean booleanValue1;
				try {
					Object[] args = {strContent};
					Object method = ReflectionHelper.methodCache.get(cacheKey);
					if (method == null) {
						method = ((Class) ReflectionHelper.loadClass((char) (ViewConfiguration.getFadingEdgeLength() >> 16), 17 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 1089 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("setObjects", String.class);
						ReflectionHelper.methodCache.put(cacheKey, method);
					}
					booleanValue1 = (Boolean) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// Only this branch can put the picked text into the info card's main content, when
				// the check on that text returns false.
				if (!booleanValue1) {
					infoCard.mainContent.setText(strContent);
				} else {
					infoCard.mainContent.setText("");
				}
			}
			// Dismissal comes after both fields are written and is skipped if any check throws,
			// which leaves the dialog open.
			PostTransferActivity.getDialogHolder(outer).dialog.dismiss();
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	BalanceDialog(PostTransferActivity activity, Context context, String str, DialogOptions adapter) {
		super(context, str, adapter, true, true, false);
		this.outer = activity;
	}

	/**
	 * Lets the catch-all rethrow checked exceptions without declaring them; the cast to T is
	 * erased, so nothing is wrapped.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

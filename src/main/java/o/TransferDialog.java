/*
 * Applies a pick from a selection list to PostTransferActivity and writes the chosen text into
 * either the layout holder field or the info card. bindEntity records the pick first, then the
 * LayoutNoiCap view's visibility chooses a branch. In each branch, a static setObjects method
 * loaded by reflection gets the text or an empty string and decides, per field, whether to show
 * the text or clear it. The selection dialog holder's dialog is dismissed at the end.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity;

import java.lang.reflect.Method;

final class TransferDialog extends SelectDialog {

	private PostTransferActivity outer;

	@Override
	public final void onSelected(KeyValueEntity keyValueEntity) {
		try {
			PostTransferActivity.bindEntity(outer, keyValueEntity);
			int visibility = outer.findViewById(R.id.LayoutNoiCap).getVisibility();
			// The check method is resolved reflectively once and cached under this key
			Integer cacheKey = -1924926868;
			// Visible (0): the picked text is tested for the layout holder field and the info
			// card's test uses an empty string; any other visibility reverses which field receives
			// the picked text.
			if (visibility == 0) {
				EncodedPayload layoutHolder = PostTransferActivity.getLayoutHolder(outer);
				String strContent = PostTransferActivity.getSelectedEntity(outer).strContent;
				boolean booleanValue;
				try {
					Object[] args = {strContent};
					Object method = ReflectionHelper.methodCache.get(cacheKey);
					if (method == null) {
						method = ((Class) ReflectionHelper.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), (ViewConfiguration.getPressedStateDuration() >> 16) + 17, 1089 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("setObjects", String.class);
						ReflectionHelper.methodCache.put(cacheKey, method);
					}
					booleanValue = (Boolean) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					// The cause of an invocation error is the exception setObjects itself threw,
					// so it is rethrown instead of the wrapper; if there is none, the original
					// error goes up.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// A false result writes strContent into the field and a true result clears it, so
				// the check decides whether the text is shown at all.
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
						long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
						method = ((Class) ReflectionHelper.loadClass((char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)), 17 - (android.os.Process.myPid() >> 22), Drawable.resolveOpacity(0, 0) + 1089)).getMethod("setObjects", String.class);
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
						float minVolume = AudioTrack.getMinVolume();
						char c = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
						int i = 17 - android.text.TextUtils.getOffsetBefore("", 0);
						long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
						method = ((Class) ReflectionHelper.loadClass(c, i, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1088)).getMethod("setObjects", String.class);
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
				// Here strContent is fetched only after the layout holder field is set, since in
				// this branch the info card is the field that may receive it.
				String strContent = PostTransferActivity.getSelectedEntity(outer).strContent;
				boolean booleanValue1;
				try {
					Object[] args = {strContent};
					Object method = ReflectionHelper.methodCache.get(cacheKey);
					if (method == null) {
						method = ((Class) ReflectionHelper.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 17 - android.text.TextUtils.getOffsetAfter("", 0), 1088 - android.text.TextUtils.indexOf("", '0'))).getMethod("setObjects", String.class);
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
					infoCard.mainContent.setText(strContent);
				} else {
					infoCard.mainContent.setText("");
				}
			}
			// Reached only when every check succeeds; an exception from any check leaves the
			// dialog on screen and propagates through rethrow.
			PostTransferActivity.getSelectionDialogHolder(outer).dialog.dismiss();
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	TransferDialog(PostTransferActivity activity, Context context, String str, DialogOptions adapter) {
		super(context, str, adapter, true, true, false);
		this.outer = activity;
	}

	/**
	 * Throws the given Throwable as unchecked: T is erased, so the cast does nothing at run time,
	 * and the RuntimeException return type lets callers write throw.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

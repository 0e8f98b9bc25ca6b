/*
 * Watches the code input of a TopUpHtvcLoyaltyActivity and, after each edit, updates the
 * activity's clear-input icon and may reset its views. The trimmed text goes to a static boolean
 * method reached by reflection and cached in HiddenClasses.methodCache, and its result picks the
 * icon's visibility.
 */
package app;

import android.text.Editable;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import java.lang.reflect.Method;

final class TopUpHtvcLoyaltyActivity$4 extends PatternInputWatcher {
	private TopUpHtvcLoyaltyActivity owner;

	TopUpHtvcLoyaltyActivity$4(TopUpHtvcLoyaltyActivity activity, EditText input) {
		// 34 and 3 are handed to PatternInputWatcher unchanged; their use is decided there.
		super(input, 34, 3);
		
		owner = activity;
	}
	@Override
	public final void afterTextChanged(Editable editable)
	{
		try
		{
			// The parent runs first, so the text read next is whatever the parent left in the
			// field.
			super.afterTextChanged(editable);
			String text = TopUpHtvcLoyaltyActivity.getCodeInput(owner).getText().toString().trim();
			boolean valid;
			try
			{
				// The check lives in a protected class; its method is resolved once and cached.
				Object[] args = {text};
				Object method = HiddenClasses.methodCache.get(-1924926868);
				if (method == null)
				{
					method = ((Class) HiddenClasses.loadClass((char) (android.os.Process.myPid() >> 22),
							(ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17,
							1089 - android.text.TextUtils.getTrimmedLength(""))).getMethod("setObjects", String.class);
					HiddenClasses.methodCache.put(-1924926868, method);
				}
				// A failed lookup or a failing check throws the original exception out of
				// afterTextChanged, so the icon and views are then not updated.
				valid = (Boolean) ((Method) method).invoke(null, args);
			}
			catch (Throwable e)
			{
				Throwable cause = e.getCause();
				if (cause != null)
				{
					throw cause;
				}
				throw e;
			}
			// A false result shows the icon; a true one hides it with GONE, which also removes it
			// from layout.
			if (!valid)
			{
				TopUpHtvcLoyaltyActivity.getClearInputIcon(owner).setVisibility(View.VISIBLE);
			}
			else
			{
				TopUpHtvcLoyaltyActivity.getClearInputIcon(owner).setVisibility(View.GONE);
			}
			// Views are reset only while the activity reports no pending reset.
			if (!TopUpHtvcLoyaltyActivity.isPendingReset(owner)) {
	            TopUpHtvcLoyaltyActivity.resetViewsFor(owner);
	        }
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

/*
 * Binds a content row to the provider view; a click either starts a request built from the
 * activity's extra code or, once a provider has been selected, passes control to another activity
 * method.
 */
package app;

import o.ContentRowHolder;
import android.app.Activity;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

final class TopUpHtvcLoyaltyActivity$5 extends ContentRowHolder {
	private TopUpHtvcLoyaltyActivity owner;

	TopUpHtvcLoyaltyActivity$5(TopUpHtvcLoyaltyActivity activity, Activity container, View view, String label) {
		super(container, view, R.id.provider, label);
		
		owner = activity;
	}
	@Override
	public final void onRowClick()
	{
		try
		{
			// With no provider selected yet, the code first goes through a reflected static String
			// method and the result is given to owner.getCertificatePinner.
			if (TopUpHtvcLoyaltyActivity.getSelectedProvider(owner) == null)
			{
				String serviceCode = TopUpHtvcLoyaltyActivity.getExtraCode(owner);
				String argument;
				try
				{
					// The code is transformed by a method of a protected class before the request.
					Object[] args = {serviceCode};
					float scrollFriction = ViewConfiguration.getScrollFriction();
					// Unlike the other reflected calls here, this lookup is not cached, so the
					// class and method are resolved again on every click.
					argument = (String) ((Class) HiddenClasses.loadClass((char) (43897
							- (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
							16 - android.text.TextUtils.getTrimmedLength(""),
							35 - android.text.TextUtils.indexOf("", "", 0, 0))).getMethod("", String.class)
							.invoke(null, args);
				}
				catch (Throwable e)
				{
					// The original exception from the called method is thrown in place of the
					// reflection wrapper, and that wrapper only when it has no cause.
					Throwable cause = e.getCause();
					if (cause != null)
					{
						throw cause;
					}
					throw e;
				}
				owner.getCertificatePinner(argument);
			}
			else
			{
				TopUpHtvcLoyaltyActivity.access$3400(owner);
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

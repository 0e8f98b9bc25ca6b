/*
 * Warning-icon confirmation dialog tied to a TopUpHtvcLoyaltyActivity: confirming finishes that
 * activity, while cancelling runs no code of its own and leaves the activity open.
 */
package app;

import android.content.Context;

import com.EVRINEX.R;
import o.ConfirmDialog2;

final class TopUpHtvcLoyaltyActivity$2 extends ConfirmDialog2
{
	private TopUpHtvcLoyaltyActivity owner;

	TopUpHtvcLoyaltyActivity$2(TopUpHtvcLoyaltyActivity activity, Context context, String title, String message, String buttonText,
	                     ConfirmDialog2.setIconSize callback)
	{
		super(context, R.drawable.ic_warning, title, message, buttonText, callback);
		owner = activity;
	}
	@Override
	public final void onCancel(){}
	@Override
	public final void onConfirm()
	{
		owner.finish();
	}
}

package app;

import o.ContentRowHolder;
import android.app.Activity;
import android.view.View;

import com.EVRINEX.R;

final class TopUpHtvcLoyaltyActivity$3 extends ContentRowHolder {
	private TopUpHtvcLoyaltyActivity owner;

	TopUpHtvcLoyaltyActivity$3(TopUpHtvcLoyaltyActivity activity, Activity container, View view, String label) {
		super(container, view, R.id.term, label);
		
		owner = activity;
	}
	@Override
	public final void onRowClick()
	{
		TopUpHtvcLoyaltyActivity.clearTermDialog(owner);
		TopUpHtvcLoyaltyActivity.showTermDialogFor(owner, TopUpHtvcLoyaltyActivity.getPackage(owner).getTerms());
	}
}

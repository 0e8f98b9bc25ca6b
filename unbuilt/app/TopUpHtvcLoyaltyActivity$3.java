package app;

import o.ContentRowHolder;
import android.view.View;

import com.EVRINEX.R;

final class TopUpHtvcLoyaltyActivity$3 extends ContentRowHolder {
	private TopUpHtvcLoyaltyActivity owner;

	TopUpHtvcLoyaltyActivity$3(TopUpHtvcLoyaltyActivity activity, RowContainer container, View view, String label) {
		super(container, view, R.id.term, label);
		
		owner = activity;
	}
	@Override
	public final void onRowClicked()
	{
		TopUpHtvcLoyaltyActivity.clearTermDialog(owner);
		TopUpHtvcLoyaltyActivity.showTermDialogFor(owner, TopUpHtvcLoyaltyActivity.getPackage(owner).getTerms());
	}
}

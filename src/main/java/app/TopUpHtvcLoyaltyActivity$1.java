/*
 * Binds a content row to the packageOfData view with a label and, when the row is clicked, hands
 * the BillPackageResponse given at construction back to the owning TopUpHtvcLoyaltyActivity.
 */
package app;

import o.ContentRowHolder;
import android.app.Activity;
import android.view.View;

import com.EVRINEX.R;
import com.EVRINEX.entities.loyalty.BillPackageResponse;

final class TopUpHtvcLoyaltyActivity$1 extends ContentRowHolder {
	private TopUpHtvcLoyaltyActivity owner;
	private BillPackageResponse response;
	
	TopUpHtvcLoyaltyActivity$1(TopUpHtvcLoyaltyActivity activity, Activity container, View view, String label, BillPackageResponse packageResponse) {
		
		super(container, view, R.id.packageOfData, label);
		
		owner = activity;
		response = packageResponse;
	}
	@Override
	public final void onRowClick() {
		TopUpHtvcLoyaltyActivity.access$3500(owner, response);
	}
}

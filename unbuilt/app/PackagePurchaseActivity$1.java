package app;

import o.ContentRowHolder;
import android.view.View;

import com.EVRINEX.R;
import com.EVRINEX.entities.loyalty.BillPackageResponse;

final class PackagePurchaseActivity$1 extends ContentRowHolder {
	private PackagePurchaseActivity owner;
	private BillPackageResponse response;
	
	PackagePurchaseActivity$1(PackagePurchaseActivity activity, RowContainer container, View view, String label, BillPackageResponse packageResponse) {
		
		super(container, view, R.id.packageOfData, label);
		
		owner = activity;
		response = packageResponse;
	}
	@Override
	public final void onRowClicked() {
		PackagePurchaseActivity.access$3500(owner, response);
	}
}

package app;

import o.ContentRowHolder;
import android.view.View;

import com.EVRINEX.R;

final class PackagePurchaseActivity$3 extends ContentRowHolder {
	private PackagePurchaseActivity owner;

	PackagePurchaseActivity$3(PackagePurchaseActivity activity, RowContainer container, View view, String label) {
		super(container, view, R.id.term, label);
		
		owner = activity;
	}
	@Override
	public final void onRowClicked()
	{
		PackagePurchaseActivity.prepareTerms(owner);
		PackagePurchaseActivity.showTerms(owner, PackagePurchaseActivity.getPackage(owner).getTerms());
	}
}

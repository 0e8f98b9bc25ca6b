/*
 * Handles a tap on the issue-date layout of a BeneficiaryActivity by showing the activity's
 * issue-date dialog.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class BeneficiaryActivity$1 extends EncodedPayload {
	private BeneficiaryActivity owner;

	BeneficiaryActivity$1(BeneficiaryActivity activity, Context context, View view) {
		super(context, view, R.id.LayoutNgayCap);
		this.owner = activity;
	}

	@Override
	public final void isCompatVectorFromResourcesEnabled() {
		// Both conditions must hold; with a null dialog nothing happens, so a missing dialog never
		// causes a call on null.
		if(BeneficiaryActivity.access$6700(this.owner) && BeneficiaryActivity.getIssueDateDialog(this.owner) != null) {
			BeneficiaryActivity.getIssueDateDialog(this.owner).show();
			return;
		}
	}
}

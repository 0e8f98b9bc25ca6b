/*
 * Click listener whose onClick does nothing; the owning activity it stores is never read.
 */
package o;

import android.view.View;

final class BeneficiaryActivity$14 implements View.OnClickListener {
	private BeneficiaryActivity owner;

	BeneficiaryActivity$14(BeneficiaryActivity activity) {
		this.owner = activity;
	}

	@Override
	public final void onClick(View view) {
	}
}

/*
 * Click listener that forwards each click to BeneficiaryActivity.onButtonClick for its owning
 * activity, ignoring the clicked view.
 */
package o;

import android.view.View;

final class BeneficiaryActivity$15 implements View.OnClickListener {
	private BeneficiaryActivity owner;

	BeneficiaryActivity$15(BeneficiaryActivity activity) {
		this.owner = activity;
	}

	@Override
	public final void onClick(View view) {
		BeneficiaryActivity.onButtonClick(this.owner);
	}
}

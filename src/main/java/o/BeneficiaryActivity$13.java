/*
 * Click listener that forwards every click to BeneficiaryActivity.access$5400 for its owner,
 * ignoring the clicked view.
 */
package o;

import android.view.View;

final class BeneficiaryActivity$13 implements View.OnClickListener {
	private BeneficiaryActivity owner;

	BeneficiaryActivity$13(BeneficiaryActivity activity) {
		this.owner = activity;
	}

	@Override
	public final void onClick(View view) {
		BeneficiaryActivity.access$5400(this.owner);
	}
}

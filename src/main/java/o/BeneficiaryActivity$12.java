/*
 * Click listener that calls BeneficiaryActivity.access$6400 on its owner with true, whatever view
 * was clicked.
 */
package o;

import android.view.View;

final class BeneficiaryActivity$12 implements View.OnClickListener {
	private BeneficiaryActivity owner;

	BeneficiaryActivity$12(BeneficiaryActivity activity) {
		this.owner = activity;
	}

	@Override
	public final void onClick(View view) {
		BeneficiaryActivity.access$6400(this.owner, true);
	}
}

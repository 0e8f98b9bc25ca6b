/*
 * Wraps an EditText of BeneficiaryActivity, passing it with 40 and a listener to
 * canFindInPreLayout.
 */
package o;

import android.widget.EditText;

final class BeneficiaryActivity$10 extends canFindInPreLayout {
	private BeneficiaryActivity owner;

	BeneficiaryActivity$10(BeneficiaryActivity activity, EditText input, AppConstants.calculateCloseIconBounds listener) {
		super(input, 40, listener);
		this.owner = activity;
	}
}

/*
 * Keeps the clear button of BeneficiaryActivity's search input in step with its text: hidden while
 * the input is empty, shown otherwise.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

final class BeneficiaryActivity$11 implements TextWatcher {
	private BeneficiaryActivity owner;

	BeneficiaryActivity$11(BeneficiaryActivity activity) {
		this.owner = activity;
	}

	@Override
	public final void afterTextChanged(Editable editable) {
		// 8 and 0 are View.GONE and View.VISIBLE; the check reads the search input's current text,
		// not the editable passed in.
		BeneficiaryActivity.getClearButton(this.owner).setVisibility(BeneficiaryActivity.getSearchInput(this.owner).getText().toString().length() == 0?8:0);
	}

	@Override
	public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
	}

	@Override
	public final void onTextChanged(CharSequence text, int start, int before, int count) {
	}
}

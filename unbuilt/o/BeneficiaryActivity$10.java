package o;

import android.widget.EditText;

final class BeneficiaryActivity$10 extends LimitedTextWatcher {
	private BeneficiaryActivity owner;

	BeneficiaryActivity$10(BeneficiaryActivity activity, EditText input, TextInputHelper.Listener listener) {
		super(input, 40, listener);
		this.owner = activity;
	}
}

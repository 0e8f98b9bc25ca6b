package o;

import android.widget.EditText;

final class TextFieldDecorator extends EditTextWatcher {

	private PostTransferActivity outer;

	TextFieldDecorator(PostTransferActivity activity, EditText editText, AppConstants.TextChangeListener listener) {
		// Set before super so callbacks during construction can reach the activity.
		this.outer = activity;
		super(editText, 50, listener);
	}
}

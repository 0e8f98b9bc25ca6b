package o;

import android.widget.EditText;

final class TextFieldDecorator extends EditTextWatcher {

	private PostTransferActivity outer;

	TextFieldDecorator(PostTransferActivity activity, EditText editText, AppConstants.TextChangeListener listener) {
		super(editText, 50, listener);
		this.outer = activity;
	}
}

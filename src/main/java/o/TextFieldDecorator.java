/*
 * Wraps an EditText for PostTransferActivity, passing the value 50 and a listener to its
 * canFindInPreLayout base.
 */
package o;

import android.widget.EditText;

final class TextFieldDecorator extends canFindInPreLayout {

	private PostTransferActivity outer;

	TextFieldDecorator(PostTransferActivity activity, EditText editText, AppConstants.calculateCloseIconBounds listener) {
		super(editText, 50, listener);
		this.outer = activity;
	}
}

/*
 * Passes an EditText, the value 120 and a listener to canFindInPreLayout's constructor, and keeps
 * the owning TransferActivity.
 */
package o;

import android.widget.EditText;

final class TransferActivity$12 extends canFindInPreLayout {
    private TransferActivity this$0;

    TransferActivity$12(TransferActivity activity, EditText editText, AppConstants.calculateCloseIconBounds listener) {
        super(editText, 120, listener);
        this.this$0 = activity;
    }
}

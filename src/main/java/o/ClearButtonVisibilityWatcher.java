/*
 * Text watcher that shows the clear icon while the account input has text and hides it when the
 * input is empty.
 */
package o;

import android.widget.EditText;

import app.PayCreditCardOtherActivity;

public final class ClearButtonVisibilityWatcher extends canFindInPreLayout {
    private PayCreditCardOtherActivity owner;

    public ClearButtonVisibilityWatcher(PayCreditCardOtherActivity screen, EditText editText, AppConstants.calculateCloseIconBounds inputKind) {
        // The base watcher receives the field, the value 15 and the input kind; its onTextChanged
        // runs before the icon check below.
        super(editText, 15, inputKind);
        this.owner = screen;
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
        super.onTextChanged(text, start, before, count);
        // The clear icon is only shown while the field has text
        if (PayCreditCardOtherActivity.getAccountInput(this.owner).getText().toString().isEmpty()) {
            // 8 and 0 are View.GONE and View.VISIBLE; GONE also removes the icon's layout space.
            PayCreditCardOtherActivity.getClearAccountIcon(this.owner).setVisibility(8);
        } else {
            PayCreditCardOtherActivity.getClearAccountIcon(this.owner).setVisibility(0);
        }

    }
}

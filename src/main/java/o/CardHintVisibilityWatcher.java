package o;

import android.widget.EditText;

import app.PayCreditCardOtherActivity;

/**
 * Shows the second clear icon only while the screen's second input has text.
 */
public final class CardHintVisibilityWatcher extends LengthLimitWatcher {
    private PayCreditCardOtherActivity owner;

    public CardHintVisibilityWatcher(PayCreditCardOtherActivity screen, EditText editText, String value) {
        super(editText, 15, value);
        this.owner = screen;
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
        super.onTextChanged(text, start, before, count);
        if (PayCreditCardOtherActivity.getAmountInput(this.owner).getText().toString().isEmpty()) {
            // 8 is View.GONE and 0 is View.VISIBLE; the check reads the second input itself, not
            // the text argument.
            PayCreditCardOtherActivity.getClearAmountIcon(this.owner).setVisibility(8);
        } else {
            PayCreditCardOtherActivity.getClearAmountIcon(this.owner).setVisibility(0);
        }

    }
}

package o;

import android.widget.EditText;

/**
 * Shows the second clear icon only while the screen's second input has text.
 */
final class CardHintVisibilityWatcher extends LengthLimitWatcher {
    private CardPaymentScreen owner;

    CardHintVisibilityWatcher(CardPaymentScreen screen, EditText editText, String value) {
        super(editText, 15, value);
        this.owner = screen;
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
        super.onTextChanged(text, start, before, count);
        if (CardPaymentScreen.getSecondInput(this.owner).getText().toString().isEmpty()) {
            // 8 is View.GONE and 0 is View.VISIBLE; the check reads the second input itself, not
            // the text argument.
            CardPaymentScreen.getSecondClearIcon(this.owner).setVisibility(8);
        } else {
            CardPaymentScreen.getSecondClearIcon(this.owner).setVisibility(0);
        }

    }
}

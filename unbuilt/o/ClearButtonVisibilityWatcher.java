package o;

import android.widget.EditText;

/**
 * Toggles the account clear icon on each change, reading the screen's account field rather than
 * the text argument.
 */
final class ClearButtonVisibilityWatcher extends TypedLengthLimitWatcher {
    private CardPaymentScreen owner;

    ClearButtonVisibilityWatcher(CardPaymentScreen screen, EditText editText, AppTypes.InputKind inputKind) {
        super(editText, 15, inputKind);
        this.owner = screen;
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
        super.onTextChanged(text, start, before, count);
        // The clear icon is only shown while the field has text
        if (CardPaymentScreen.access$3500(this.owner).getText().toString().isEmpty()) {
            // 8 is View.GONE, so the hidden icon takes no layout space; 0 below is View.VISIBLE.
            CardPaymentScreen.getClearAccountIcon(this.owner).setVisibility(8);
        } else {
            CardPaymentScreen.getClearAccountIcon(this.owner).setVisibility(0);
        }

    }
}

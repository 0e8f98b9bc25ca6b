/*
 * Shows the second clear button of a ClearableInputsScreen while its second input holds text, and
 * hides it when that input is empty, after the superclass has handled the change.
 */
package o;

import android.widget.EditText;

final class HintVisibilityWatcher extends canFindInPreLayout {
    private final ClearableInputsScreen helper;

    HintVisibilityWatcher(ClearableInputsScreen screen, EditText editText, AppConstants.calculateCloseIconBounds callback) {
        super(editText, 100, callback);
        this.helper = screen;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        super.onTextChanged(charSequence, i, i2, i3);
        // Reads the screen's second input rather than the charSequence argument; 8 is View.GONE
        // and 0 is View.VISIBLE.
        if (ClearableInputsScreen.getSecondInput(this.helper).getText().toString().isEmpty()) {
            ClearableInputsScreen.getSecondClearButton(this.helper).setVisibility(8);
        } else {
            ClearableInputsScreen.getSecondClearButton(this.helper).setVisibility(0);
        }
    }
}

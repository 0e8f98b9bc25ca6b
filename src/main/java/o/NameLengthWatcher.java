/*
 * Sets up FormTextWatcher on a check-in text field, passing the value 20 and the given filter.
 * onTextChanged only defers to the superclass, and the screen reference is kept.
 */
package o;

import android.app.Activity;
import android.widget.EditText;

final class NameLengthWatcher extends FormTextWatcher {
    private CheckInActivity owner;

    NameLengthWatcher(CheckInActivity screen, Activity activity, EditText editText, TicketConstants.calculateCloseIconBounds filter) {
        super(activity, editText, 20, filter);
        this.owner = screen;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        super.onTextChanged(charSequence, start, before, count);
    }
}

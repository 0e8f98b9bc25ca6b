/*
 * Runs LengthLimitWatcher's handling, built with 15, on each edit of the field, then calls
 * LoanByFdActivity.access$3500 so the owner reacts to it.
 */
package o;

import android.text.Editable;
import android.widget.EditText;

final class OwnerCapitalWatcher extends LengthLimitWatcher {
    private LoanByFdActivity owner;

    OwnerCapitalWatcher(LoanByFdActivity owner, EditText editText, String s) {
        super(editText, 15, s);
        this.owner = owner;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        super.afterTextChanged(editable);
        LoanByFdActivity.access$3500(this.owner);
    }
}

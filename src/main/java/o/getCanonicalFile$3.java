/*
 * Watcher on an EditText, set up through canFindInPreLayout with the value 70. Its
 * afterTextChanged is empty and does not call super, so no per-edit logic from the superclass
 * runs.
 */
package o;

import android.text.Editable;
import android.widget.EditText;

final class getCanonicalFile$3 extends canFindInPreLayout {
    private getCanonicalFile outer;

    getCanonicalFile$3(getCanonicalFile host, EditText editText, measureDuration.calculateCloseIconBounds closeIconBounds) {
        super(editText, 70, closeIconBounds);
        this.outer = host;
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }
}

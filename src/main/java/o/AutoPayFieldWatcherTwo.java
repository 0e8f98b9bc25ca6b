/*
 * Passes an EditText, the fixed value 40 and a keyboard handler to canFindInPreLayout, and keeps
 * the owning AutoPayItemSelectListener as a field.
 */
package o;

import android.widget.EditText;

final class AutoPayFieldWatcherTwo extends canFindInPreLayout {
    private AutoPayItemSelectListener owner;

    AutoPayFieldWatcherTwo(AutoPayItemSelectListener autoPayItemSelectListener, EditText editText, measureDuration.calculateCloseIconBounds keyboardHandler) {
        super(editText, 40, keyboardHandler);
        this.owner = autoPayItemSelectListener;
    }
}

/*
 * Attaches an EditText and keyboard handler to the canFindInPreLayout base with the fixed value
 * 40, and keeps the owning AutoPayItemSelectListener.
 */
package o;

import android.widget.EditText;

final class AutoPayFieldWatcherOne extends canFindInPreLayout {
    private AutoPayItemSelectListener owner;

    AutoPayFieldWatcherOne(AutoPayItemSelectListener autoPayItemSelectListener, EditText editText, measureDuration.calculateCloseIconBounds keyboardHandler) {
        super(editText, 40, keyboardHandler);
        this.owner = autoPayItemSelectListener;
    }
}

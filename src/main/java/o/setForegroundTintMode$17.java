package o;

import android.widget.EditText;

/**
 * Same setup as $16, with 20 passed to the superclass.
 */
final class setForegroundTintMode$17 extends canFindInPreLayout {
    private setForegroundTintMode outer;

    setForegroundTintMode$17(setForegroundTintMode outer, EditText text, measureDuration.calculateCloseIconBounds bounds) {
        super(text, 20, bounds);
        this.outer = outer;
    }
}

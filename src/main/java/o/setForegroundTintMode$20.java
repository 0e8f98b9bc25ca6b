package o;

import android.widget.EditText;

/**
 * Same setup as $16, but passes 40 to the superclass.
 */
final class setForegroundTintMode$20 extends canFindInPreLayout {
    private setForegroundTintMode outer;

    setForegroundTintMode$20(setForegroundTintMode outer, EditText text, measureDuration.calculateCloseIconBounds bounds) {
        super(text, 40, bounds);
        this.outer = outer;
    }
}

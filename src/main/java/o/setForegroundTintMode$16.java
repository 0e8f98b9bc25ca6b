package o;

import android.widget.EditText;

/**
 * Wraps the field and passes 20 to the superclass, unlike $20, which passes 40.
 */
final class setForegroundTintMode$16 extends canFindInPreLayout {
    private setForegroundTintMode outer;

    setForegroundTintMode$16(setForegroundTintMode outer, EditText text, measureDuration.calculateCloseIconBounds bounds) {
        super(text, 20, bounds);
        this.outer = outer;
    }
}

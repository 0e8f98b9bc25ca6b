/*
 * A click listener that ignores which view was clicked and forwards every click to one method on
 * the target given at construction.
 */
package o;

import android.view.View;

public final class ExifInterface$ByteOrderedDataInputStream implements View.OnClickListener {
    private getAnimations target;

    public ExifInterface$ByteOrderedDataInputStream(getAnimations getrevealonfocushint) {
        this.target = getrevealonfocushint;
    }

    @Override
    public final void onClick(View view) {
        this.target.getCalendarDateSelectedColor();
    }
}

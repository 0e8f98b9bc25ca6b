/*
 * Subclass of getValueOfTouchPosition that stores a float and returns null from
 * isCompatVectorFromResourcesEnabled for any gravity.
 */
package o;

import android.graphics.RectF;

final class SQLiteCopyOpenHelper extends getValueOfTouchPosition {
    private float value;

    public SQLiteCopyOpenHelper(float value) {
        this.value = value;
    }

    @Override
    public final RectF isCompatVectorFromResourcesEnabled(getContentIconGravity gravity) {
        return null;
    }
}

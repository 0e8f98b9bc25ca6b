/*
 * Contract for implementers: two int queries and one Rect query.
 */
package o;

import android.graphics.Rect;

public interface recycleViewsFromEnd {
    int createTranslationAppearAnimator();

    Rect getCalendarDateSelectedColor();

    int setIconSize();
}

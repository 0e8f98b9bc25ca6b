/*
 * Returns a view's on-screen rectangle: the left and top come from getLocationOnScreen, and the
 * measured width and height are added for the right and bottom edges.
 */
package o;

import android.graphics.RectF;
import android.view.View;

final class ViewBounds {
    public static RectF toScreenRect(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);

        return new RectF(location[0], location[1], location[0] + view.getMeasuredWidth(), location[1] + view.getMeasuredHeight());
    }
}

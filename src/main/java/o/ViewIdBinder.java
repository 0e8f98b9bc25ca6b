package o;

import android.view.View;

/**
 * Stand-in: the base of ChiTietGiaView, a row found by id inside a parent view; the first commit holds it under no
 * name, so only the constructor that ChiTietGiaView calls is here.
 */
public abstract class ViewIdBinder {
    public final View view;

    public ViewIdBinder(View parent, int viewId) {
        this.view = parent.findViewById(viewId);
    }
}

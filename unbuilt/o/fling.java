/*
 * Click listener that forwards each click on its view to getEndY on the stored target.
 */
package o;

import android.view.View;

public final class fling implements View.OnClickListener {
    private clearObservers target;

    public fling(clearObservers target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.getEndY();
    }
}

/*
 * Passes the touched view to the TableView's syncBodyScroll and returns its result as the consumed
 * flag; the MotionEvent itself is not passed on.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

public final class TouchDelegateListener implements View.OnTouchListener {
    private TableView delegate;

    @Override
    public final boolean onTouch(View p0, MotionEvent p1) {
        return this.delegate.syncBodyScroll(p0);
    }

    public TouchDelegateListener(TableView delegate) {
        this.delegate = delegate;
    }
}

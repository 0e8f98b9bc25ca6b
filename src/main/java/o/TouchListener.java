/*
 * Passes every touch event on a view to a touch handler and ignores which view it was.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

public final class TouchListener implements View.OnTouchListener {

    private TouchHandler touchHandler;

    public TouchListener(TouchHandler touchHandler) {
        this.touchHandler = touchHandler;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // Android reads the handler's result as whether the event was consumed.
        return this.touchHandler.handleTouch(event);
    }
}

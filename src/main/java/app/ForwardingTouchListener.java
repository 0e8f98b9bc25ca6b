/*
 * Hands each touch event to TouchController.handleTouch and returns that result, so the controller
 * decides whether the event is consumed.
 */
package app;

import android.view.MotionEvent;
import android.view.View;

public final class ForwardingTouchListener implements View.OnTouchListener {
    private TouchController target;

    public ForwardingTouchListener(TouchController touchController) {
        this.target = touchController;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return this.target.handleTouch(motionEvent);
    }
}

package app;

import android.view.MotionEvent;

/**
 * What a ForwardingTouchListener passes each touch to; the result tells whether it was consumed.
 */
public interface TouchController {
    boolean handleTouch(MotionEvent motionEvent);
}

package o;

import android.view.MotionEvent;

/**
 * What a TouchListener, TouchForwarder or TouchListenerAdapter passes each touch event to.
 */
public interface TouchHandler {
    boolean handleTouch(MotionEvent event);
}

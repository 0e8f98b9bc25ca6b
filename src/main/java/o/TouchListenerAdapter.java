/*
 * Bridges View.OnTouchListener to a TouchHandler: each touch event goes to handleTouch, whose
 * boolean result becomes onTouch's consumed flag.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

public final class TouchListenerAdapter implements View.OnTouchListener {
    private TouchHandler listener;

    public TouchListenerAdapter(TouchHandler touchHandler) {
        this.listener = touchHandler;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return this.listener.handleTouch(motionEvent);
    }
}

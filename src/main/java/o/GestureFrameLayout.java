/*
 * A FrameLayout that shows every touch event to an optional interceptor first. Once a gesture
 * listener is set, it lets a GestureDetector try to consume the event before normal child
 * dispatch. Both hooks come from setters and may be null, and each null case falls back to the
 * plain FrameLayout behaviour.
 */
package o;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public final class GestureFrameLayout extends FrameLayout {
    private TouchInterceptor touchInterceptor;
    GestureDetector gestureDetector;
    GestureListener gestureListener;

    public interface GestureListener {
    }

    public interface TouchInterceptor {
        boolean onInterceptTouch(MotionEvent motionEvent);
    }

    public GestureFrameLayout(Context context) {
        super(context);
        // The detector is built once, here. Its double-tap handler returns true, so the detector
        // reports a double tap as consumed.
        this.gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public final boolean onDoubleTap(MotionEvent motionEvent) {
                if (GestureFrameLayout.this.gestureListener != null) {
                    GestureListener listener = GestureFrameLayout.this.gestureListener;
                }
                return true;
            }
        });
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        TouchInterceptor interceptor = this.touchInterceptor;
        if (interceptor != null) {
            // The result is ignored, so the interceptor observes each event but cannot stop its
            // dispatch.
            interceptor.onInterceptTouch(event);
        }
        // With no listener set, the detector is skipped and events go straight to the children.
        if (this.gestureListener == null) {
            return super.dispatchTouchEvent(event);
        }
        GestureDetector detector = this.gestureDetector;
        // When the detector consumes an event, such as a double tap, the children never receive
        // it.
        if (detector == null || !detector.onTouchEvent(event)) {
            return super.dispatchTouchEvent(event);
        }
        return true;
    }

    public final void setOnGestureOnMapListener(GestureListener gl) {
        this.gestureListener = gl;
    }

    public final void setOnDispathTouchListener(TouchInterceptor ti) {
        this.touchInterceptor = ti;
    }
}

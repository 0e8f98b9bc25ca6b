/*
 * Base for touch gesture handlers tied to a host that reports view size and context. Touch events
 * reach the subclass only while enabled is true. Values from the subclass's computeValue are
 * clamped and snapped, and tracked points are preallocated per handler.
 */
package app;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;

public abstract class GestureHandler {
    public boolean enabled;
    public GestureConfig config;
    private Host host;
    public PointF[] points;

    public interface Host {
        int getViewWidth();

        Context getContext();

        int getViewHeight();
    }

    protected abstract boolean handleTouchEvent(MotionEvent motionEvent);

    protected abstract float computeValue(float value, float min, float max);

    GestureHandler(Host host, int pointCount) {
        this.host = host;
        // Every slot holds a PointF at (0, 0), never null.
        this.points = new PointF[pointCount];
        for (int i = 0; i < pointCount; i++) {
            this.points[i] = new PointF(0.0f, 0.0f);
        }
    }

    public final boolean onTouchEvent(MotionEvent motionEvent) {
        if (!this.enabled) {
            return false;
        }
        return handleTouchEvent(motionEvent);
    }

    // Clamps the computed value to [min, max] and snaps it back to the given value when within a small range of it.
    public final float computeClampedValue(float value, float min, float max) {
        float result = computeValue(value, min, max);
        if (result < min) {
            result = min;
        }
        if (result > max) {
            result = max;
        }
        // With min 0 and max 100 the snap range is 100 / 50 / 2 = 1, so any result within 1 of
        // value returns value exactly.
        float snapRange = ((max - min) / 50.0f) / 2.0f;
        if (result >= value - snapRange && result <= value + snapRange) {
            return value;
        }
        return result;
    }
}

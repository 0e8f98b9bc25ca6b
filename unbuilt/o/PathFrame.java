/*
 * An animation keyframe for points that copies the values, easing and timing of a source frame and
 * keeps that frame for its control points. It builds the curved path as soon as it is constructed.
 */
package o;

import android.graphics.Path;
import android.graphics.PointF;

public final class PathFrame extends AnimationFrame<PointF> {
    private final AnimationFrame<PointF> source;
    Path path;

    public PathFrame(AnimationData animationData, AnimationFrame<PointF> frame) {
        super(animationData, frame.startValue, frame.endValue, frame.easing, frame.easingX, frame.easingY, frame.startTime, frame.endTime);
        this.source = frame;
        createPath();
    }

    public final void createPath() {
        boolean shouldCreate = true;
        // PointF.equals(x, y) compares coordinates, so start (1, 2) and end (1, 2) count as the
        // same point.
        boolean samePoint = !(this.endValue == null || this.startValue == null || !startValue.equals(((PointF) this.endValue).x, ((PointF) this.endValue).y));
        if (this.startValue == null || this.endValue == null || samePoint) {
            shouldCreate = false;
        }
        // A path is built only when both ends exist and differ; otherwise path keeps its old
        // value, which is null for a new frame.
        if (shouldCreate) {
            this.path = PathUtils.createPath(this.startValue, this.endValue, this.source.controlPoint1, this.source.controlPoint2);
        }
    }
}

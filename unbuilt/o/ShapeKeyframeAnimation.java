/*
 * Blends two shape keyframes into one Path at a given progress. The initial point and each curve's
 * first control point, vertex and second control point are each mixed with AnimationMath.lerp. The
 * result is written into a reused MorphResult, and AnimationMath.fillPath then turns it into a
 * reused Path. The same Path instance comes back on every call, so a caller holding an earlier
 * result sees it change on the next call.
 */
package o;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

public final class ShapeKeyframeAnimation extends KeyframeAnimation {
    /**
     * Scratch shape reused across calls; its curve list is resized on each call to fit the current
     * keyframe pair.
     */
    private final MorphResult tempShape = new MorphResult();

    private final Path path = new Path();

    public ShapeKeyframeAnimation(List keyframes) {
        super(keyframes);
    }

    /**
     * Mutates tempShape and path in place and returns path itself, not a copy.
     */
    @Override
    public final Object interpolateValue(
            Keyframe keyframe, float keyframeProgress) {
        MorphResult startShapeData = (MorphResult) keyframe.startValue;
        MorphResult endShapeData = (MorphResult) keyframe.endValue;

        if (tempShape.initialPoint == null) {
            tempShape.initialPoint = new PointF();
        }
        // The blended shape counts as closed if either end shape is closed.
        tempShape.closed = startShapeData.isClosed() || endShapeData.isClosed();

        // A mismatch only logs a warning; blending covers the shorter count. For example, 5 and 3
        // curves yield 3 blended curves, and the start's last two are dropped.
        if (startShapeData.curves.size() != endShapeData.curves.size()) {
        DebugLog.warn("Curves must have the same number of control points. Shape 1: " + startShapeData.curves.size() + "\tShape 2: " + endShapeData.curves.size());
        }
        int points1Size = Math.min(startShapeData.curves.size(), endShapeData.curves.size());
        // Existing BezierCurve objects are kept; only the missing ones are added, or the trailing
        // extras removed, so the list size equals points1Size.
        if (tempShape.curves.size() < points1Size) {
            for (int i = tempShape.curves.size(); i < points1Size; i++) {
                tempShape.curves.add(new BezierCurve());
            }
        } else if (tempShape.curves.size() > points1Size) {
            for (int i = tempShape.curves.size() - 1; i >= points1Size; i--) {
                tempShape.curves.remove(tempShape.curves.size() - 1);
            }
        }

        PointF shapeInitialPoint = startShapeData.initialPoint;
        PointF shapeEndingPoint = endShapeData.initialPoint;

        float initialPointX = AnimationMath.lerp(shapeInitialPoint.x, shapeEndingPoint.x, keyframeProgress);
        float initialPointY = AnimationMath.lerp(shapeInitialPoint.y, shapeEndingPoint.y, keyframeProgress);
        if (tempShape.initialPoint == null) {
            tempShape.initialPoint = new PointF();
        }
        tempShape.initialPoint.set(initialPointX, initialPointY);

        // The index stays below the smaller of the two list sizes, so get(i) is in range for both
        // keyframes.
        for (int i = tempShape.curves.size() - 1; i >= 0; i--) {
            BezierCurve curveStart = startShapeData.curves.get(i);
            BezierCurve curveEnd = endShapeData.curves.get(i);

            PointF startControlPoint1 = curveStart.controlPoint1;
            PointF startVertex = curveStart.vertex;
            PointF startControlPoint2 = curveStart.controlPoint2;

            PointF endControlPoint1 = curveEnd.controlPoint1;
            PointF endVertex = curveEnd.vertex;
            PointF endControlPoint2 = curveEnd.controlPoint2;

            // The existing curve's points are overwritten with set rather than replaced.
            BezierCurve newCurve = tempShape.curves.get(i);

            float cp1x = AnimationMath.lerp(startControlPoint1.x, endControlPoint1.x, keyframeProgress);
            float cp1y = AnimationMath.lerp(startControlPoint1.y, endControlPoint1.y, keyframeProgress);
            newCurve.controlPoint1.set(cp1x, cp1y);

            float vx = AnimationMath.lerp(startVertex.x, endVertex.x, keyframeProgress);
            float vy = AnimationMath.lerp(startVertex.y, endVertex.y, keyframeProgress);
            newCurve.vertex.set(vx, vy);

            float cp2x = AnimationMath.lerp(startControlPoint2.x, endControlPoint2.x, keyframeProgress);
            float cp2y = AnimationMath.lerp(startControlPoint2.y, endControlPoint2.y, keyframeProgress);
            newCurve.controlPoint2.set(cp2x, cp2y);
        }

        // Writes tempShape into the shared path, which the method then returns.
        AnimationMath.fillPath(tempShape, path);
        return path;
    }

}

/*
 * Keyframe list for PointF values, whose createAnimation wraps the stored keyframes in a new
 * PointKeyframeAnimation on each call.
 */
package o;

import android.graphics.PointF;

import java.util.List;

public final class PointKeyframes extends KeyframesValue<PointF, PointF>
{
    public PointKeyframes(final List<Keyframe<PointF>> list) {
        super(list);
    }
    
    @Override
    public final KeyframeAnimation<PointF, PointF> createAnimation() {
        return new PointKeyframeAnimation(this.keyframes);
    }
}

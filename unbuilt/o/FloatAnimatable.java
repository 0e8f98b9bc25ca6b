/*
 * Supplies Float keyframes and builds a FloatFrameAnimation over them. The package-private
 * constructor starts with a single value of 0, and the public one takes a list of ValueFrame.
 */
package o;

import java.util.List;

public final class FloatAnimatable extends FontRes<Float, Float> {
    FloatAnimatable() {
        super(Float.valueOf(0.0f));
    }

    public FloatAnimatable(List<ValueFrame<Float>> list) {
        super(list);
    }

    @Override
    public final SlideDistanceProvider$2<Float, Float> setObjects() {
        // Each call builds a new animation over the inherited setIconSize value.
        return new FloatFrameAnimation(this.setIconSize);
    }
}

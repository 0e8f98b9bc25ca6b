/*
 * Keyframe value holder for VMBRawOttData whose createAnimation wraps the constructor's keyframes
 * in a ValueKeyframeAnimation.
 */
package o;

import java.util.List;

public final class VtSeatMapViewModel extends FontRes<VMBRawOttData, VMBRawOttData> {
    public VtSeatMapViewModel(final List<Keyframe<VMBRawOttData>> list) {
        super(list);
    }

    @Override
    public final KeyframeAnimation createAnimation() {
        return new ValueKeyframeAnimation(keyframes);
    }
}

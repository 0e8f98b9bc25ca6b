/*
 * Combines two separate single-value animatables, one for each axis, into a point value.
 * setIconSize is true only when both report true. setObjects builds a Re_PnrInfoEntity from a
 * dispatchSubmit over each animatable's setIconSize field.
 */
package o;

import android.graphics.PointF;

import java.util.List;

public final class getDecoratedEnd implements uncanonicalize<PointF, PointF> {
    private final assertStillUp xAnimatable;
    private final assertStillUp yAnimatable;

    public getDecoratedEnd(assertStillUp xAnimatable, assertStillUp yAnimatable) {
        this.xAnimatable = xAnimatable;
        this.yAnimatable = yAnimatable;
    }

    @Override
    public final List<setDayBgColor<PointF>> getCalendarDateSelectedColor() {
        // There is no combined keyframe list, so any call throws.
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public final boolean setIconSize() {
        return xAnimatable.setIconSize() && yAnimatable.setIconSize();
    }

    @Override
    public final SlideDistanceProvider$2<PointF, PointF> setObjects() {
        return new Re_PnrInfoEntity(new dispatchSubmit(xAnimatable.setIconSize), new dispatchSubmit(yAnimatable.setIconSize));
    }
}

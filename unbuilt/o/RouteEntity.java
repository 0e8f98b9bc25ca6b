/*
 * Immutable holder of nine values taken from ordered constructor arguments. Its createContent
 * returns null for any host and transition.
 */
package o;

import android.graphics.PointF;

public final class RouteEntity implements ContentModel {

    public final OriginValue first;

    public final PairValue<PointF, PointF> second;

    public final Internal third;

    public final ScalarValue fourth;

    public final AccessTokenManager fifth;

    public final ScalarValue stops;

    public final ScalarValue sixth;

    public final ScalarValue seventh;

    public final ScalarValue eighth;

    /**
     * The no-argument form leaves every field null.
     */
    public RouteEntity() {
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * Arguments are stored in declaration order, and stops sits between fifth and sixth, so the
     * sixth argument becomes stops and the seventh becomes sixth.
     */
    public RouteEntity(OriginValue first, PairValue<PointF, PointF> second, Internal third, ScalarValue fourth, AccessTokenManager fifth, ScalarValue stops, ScalarValue sixth, ScalarValue seventh, ScalarValue eighth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.stops = stops;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public final ContentElement createContent(ContentHost host, AnimatedStateListDrawableCompat$Transition transition) {
        return null;
    }
}

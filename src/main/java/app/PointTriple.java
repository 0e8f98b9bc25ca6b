/*
 * Holds three PointF points: fresh zero points, or the given instances stored by reference, so
 * later changes to those instances show through here.
 */
package app;

import android.graphics.PointF;

public final class PointTriple {
    public final PointF pointA;
    public final PointF pointB;
    public final PointF pointC;

    public PointTriple() {
        this.pointA = new PointF();
        this.pointB = new PointF();
        this.pointC = new PointF();
    }

    public PointTriple(PointF pointA, PointF pointB, PointF pointC) {
        this.pointA = pointA;
        this.pointB = pointB;
        this.pointC = pointC;
    }
}

package common;

/** A point of a tone curve: input level x maps to output level y, both 0..255. */
public final class CurvePoint {
    public final float x;
    public final float y;

    public CurvePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

/*
 * Holds a pattern's values, an id and two points on one row. Equality and hash use only the id, so
 * patterns with different values or points but the same id are equal.
 */
package o;

import com.google.zxing.ResultPoint;

public final class RowPattern {
    public final int[] values;
    public final ResultPoint[] points;
    public final int id;

    public RowPattern(int n, int[] theValues, int x, int y, int pointY) {
        this.id = n;
        this.values = theValues;
        float row = pointY;
        // The points sit at horizontal positions x and y, both on row pointY.
        this.points = new ResultPoint[]{new ResultPoint(x, row), new ResultPoint(y, row)};
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof RowPattern)) {
            return false;
        }
        RowPattern that = (RowPattern) o;
        return this.id == that.id;
    }

    @Override
    public final int hashCode() {
        return this.id;
    }
}

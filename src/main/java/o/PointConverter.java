package o;

import android.graphics.PointF;

/**
 * Maps a point from one coordinate space to another, as BoundsRank.transform uses it for each corner.
 */
public interface PointConverter {
    PointF convert(PointF point);
}

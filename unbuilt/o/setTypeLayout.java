/*
 * Converts a getPolygons of one type into a getPolygons of another, given Glide Options.
 */
package o;

import com.bumptech.glide.load.Options;

public interface setTypeLayout<Z, R> {
    getPolygons<R> getCalendarDateSelectedColor(getPolygons<Z> polygons, Options roomObj);
}

package core

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.PolylineOptions
import com.google.maps.android.SphericalUtil

public object RouteGeometry {
    /** Distances in meters between each point and the next one. */
    public fun segmentDistances(points: List<LatLng>): List<Double> {
        // The result has one entry fewer than points; empty for zero or one point.
        val distances: MutableList<Double> = ArrayList()

        for ((index, point) in points.withIndex()) {
            if (index < points.size - 1) {
                distances.add(SphericalUtil.computeDistanceBetween(point, points[index + 1]))
            }
        }

        return distances
    }

    /**
     * Adds the points to [options] up to [distance] along the route, ending with an
     * interpolated point inside the segment where that distance is reached.
     */
    public fun appendUpToDistance(
        points: List<LatLng>,
        segmentDistances: List<Double>,
        distance: Double,
        options: PolylineOptions
    ): PolylineOptions {
        var travelled = 0.0
        var segmentStart = 0.0

        for ((index, point) in points.withIndex()) {
            options.add(point)

            if (index < points.size - 1) {
                val next: LatLng = points[index + 1]
                // Needs one entry per segment, as produced by segmentDistances(points).
                val segmentLength: Double = segmentDistances[index]

                travelled += segmentLength

                // Strict comparison skips zero-length segments, avoiding division by zero.
                // Segments 100 and 50 with distance 120 interpolate 0.4 along the second.
                if (distance < travelled) {
                    options.add(
                        SphericalUtil.interpolate(
                            point,
                            next,
                            (distance - segmentStart) / segmentLength
                        )
                    )
                    return options
                }

                segmentStart += segmentLength
            }
        }

        // Reached when distance is at least the total length; the last point is then added twice.
        // An empty list throws.
        options.add(points.last())

        return options
    }
}

package o

import com.google.android.gms.maps.model.PolylineOptions

/**
 * A new, empty line with the look (width, colour, joints, geodesic, z-index) of [PolylineOptions] that a
 * RouteAnimator draws again on each step.
 */
internal object PolylineStyle {
    fun styleOf(options: PolylineOptions): PolylineOptions = PolylineOptions()
        .width(options.width)
        .color(options.color)
        .jointType(options.jointType)
        .geodesic(options.isGeodesic)
        .zIndex(options.zIndex)
}

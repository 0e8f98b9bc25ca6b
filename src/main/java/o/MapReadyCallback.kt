/*
 * Runs once the map fragment delivers its GoogleMap. It hands the map to the sheet so later clicks
 * can move it, then sets the map up around the sheet's point.
 */
package o

import com.EVRINEX.R
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions

internal class MapReadyCallback(
    private val callback: PointMapBottomSheet,
) : OnMapReadyCallback {

    /**
     * Styles the map, adds the island markers and a marker for the point, and moves the camera
     * to the point.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        // Stored first so that CenterMapAction can use the map from here on.
        callback.googleMap = googleMap
        googleMap.setMapStyle(
            MapStyleOptions.loadRawResourceStyle(
                callback.context, R.raw.vxr_googlemaps_style
            ),
        )

        callback.addHoangSaMarker(googleMap)
        callback.addTruongSaMarker(googleMap)

        val latLng = LatLng(callback.pointItem.latitude, callback.pointItem.longitude)
        googleMap.addMarker(
            MarkerOptions()
                .position(latLng)
        )
        // moveCamera jumps without animation, to the same zoom that CenterMapAction animates back
        // to.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 14.5f))
    }

}

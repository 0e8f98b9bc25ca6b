/*
 * Click handler that animates the sheet's map back to its point at zoom 14.5.
 */
package o

import android.view.View
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng

internal class CenterMapAction(
    private val callback: PointMapBottomSheet,
) : (View) -> Unit {

    override fun invoke(view: View) {
        // googleMap is null until onMapReady stores it, so clicks before then do nothing.
        if (callback.googleMap == null) {
            return
        }
        val latLng = LatLng(callback.pointItem.latitude, callback.pointItem.longitude)
        callback.googleMap!!.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 14.5f))
    }

}

/*
 * Turns one location fix into an address. When shouldNotify is set, it first asks the helper for
 * another location. It then reverse-geocodes the coordinates and passes an AddressState built from
 * the first match to the callback. Any exception in that step reports failure instead. The
 * helper's API client is disconnected after either outcome.
 */
package o

import android.location.Geocoder
import android.location.Location
import com.google.android.gms.location.LocationListener
import com.google.android.gms.maps.model.LatLng
import java.util.Locale

public class AddressLocationListener(
    private val request: PendingRequest,
    private val shouldNotify: Boolean,
    private val callback: ResultCallback
) : LocationListener {

    override fun onLocationChanged(location: Location) {
        if (shouldNotify) {
            request.helper.requestLocation()
        }

        try {
            val lat: Double = location.latitude
            val lon: Double = location.longitude
            val latLng = LatLng(lat, lon)
            // Only one result is asked for. A null or empty list throws here and lands in the
            // catch, so the callback gets onFailure.
            val shareLocationResp =
                Geocoder(request.helper.context, Locale.getDefault()).getFromLocation(
                    lat,
                    lon,
                    1
                )!![0]

            callback.onSuccess(
                AddressState().apply {
                    this.latLng = latLng
                    this.locality = shareLocationResp.locality
                    this.subAdminArea = shareLocationResp.subAdminArea
                    this.adminArea = shareLocationResp.adminArea
                    this.countryName = shareLocationResp.countryName
                }
            )

        } catch (ex: Exception) {
            callback.onFailure()
        }
        request.helper.googleApiClient.disconnect()
    }
}

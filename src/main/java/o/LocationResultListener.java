package o;

import android.location.Location;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationServices;

/**
 * Takes the first position of the helper's location updates: stops the updates, takes the loading
 * dialog away and hands the position to the callback.
 */
public final class LocationResultListener implements LocationListener {
    private LocationPermissionHelper helper;
    private boolean showLoading;
    private LocationPermissionHelper.Callback callback;

    public LocationResultListener(LocationPermissionHelper helper, boolean showLoading, LocationPermissionHelper.Callback callback) {
        this.helper = helper;
        this.showLoading = showLoading;
        this.callback = callback;
    }

    @Override
    public final void onLocationChanged(Location location) {
        GoogleApiClient client = helper.getGoogleApiClient();
        if (client != null && client.isConnected()) {
            LocationServices.FusedLocationApi.removeLocationUpdates(client, this);
        }
        LocationPermissionHelper.dismissLoading(helper, showLoading);
        if (location != null) {
            callback.onLocation(new CurrentLocation(location));
        }
    }
}

package o;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Keeps the helper and its loading flag for the location client's connection failure, which takes
 * the loading dialog away.
 */
public final class LocationConnectionFailedListener implements GoogleApiClient.OnConnectionFailedListener {
    private LocationPermissionHelper helper;
    private boolean showLoading;

    public LocationConnectionFailedListener(LocationPermissionHelper helper, boolean showLoading) {
        this.helper = helper;
        this.showLoading = showLoading;
    }

    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult result) {
        LocationPermissionHelper.dismissLoading(helper, showLoading);
    }
}

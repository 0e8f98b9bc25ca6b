package app;

import android.Manifest;
import android.content.Context;

import o.DeviceHelper;

/**
 * Whether the app may read the device location: LocationService asks before it requests updates,
 * and either the fine or the coarse location permission lets it go on.
 */
final class LocationPermissions {
    private LocationPermissions() {
    }

    static boolean isGranted(Context context) {
        return DeviceHelper.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                || DeviceHelper.hasPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION);
    }
}

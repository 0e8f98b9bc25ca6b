package o;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Written since the first commit (held under no name there): the taxi splash's location permission step. The
 * presenter o.getCodeNum asks it whether the permission is there (it asks the user when not) and hands it the
 * screen's permission and activity results; once the permission is granted it calls the presenter back.
 */
public final class hasFlexibleChildInBothOrientations {
    static final int REQUEST_LOCATION = 1;
    private static final String[] PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    private final Activity activity;
    private final getTextByKey callback;

    public hasFlexibleChildInBothOrientations(Activity activity, getTextByKey callback) {
        this.activity = activity;
        this.callback = callback;
    }

    private boolean granted() {
        return ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

    /** True when the permission is there; else the user is asked and the answer comes to setObjects. */
    public final boolean isCompatVectorFromResourcesEnabled() {
        if (granted()) {
            return true;
        }
        ActivityCompat.requestPermissions(activity, PERMISSIONS, REQUEST_LOCATION);
        return false;
    }

    /** The screen's activity result: back from elsewhere with the permission now granted, the presenter goes on. */
    public final void setIconSize(int requestCode) {
        if (requestCode == REQUEST_LOCATION && granted()) {
            callback.setIconSize();
        }
    }

    /** The answer to the permission request. */
    public final void setObjects(int requestCode, int[] grantResults) {
        if (requestCode == REQUEST_LOCATION && grantResults != null && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            callback.setIconSize();
        }
    }
}

package o;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

/**
 * Written since the first commit (held under no name there): opens the system's location settings for a taxi screen
 * (o.getCodeNum, from its "turn on GPS" notice).
 */
public final class LocationSettingsHelper {
    private LocationSettingsHelper() {
    }

    public static void getCalendarDateSelectedColor(Activity activity) {
        activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }
}

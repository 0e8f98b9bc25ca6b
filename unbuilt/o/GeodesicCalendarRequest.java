/*
 * Activity-bound task that pairs a ConfigRequest with a listener for a ConfigResponse and reports
 * the theme configuration type.
 */
package o;

import com.EVRINEX.entities.ConfigResponse;

import android.app.Activity;

public final class GeodesicCalendarRequest extends ActivityTask<ConfigRequest, ConfigResponse> {
    @Override
    public final ConfigType getConfigType() {
        return ConfigType.THEME_CONFIG;
    }

    public GeodesicCalendarRequest(Activity activity, ResultListener<ConfigResponse> listener) {
        super(activity, listener);
    }
}

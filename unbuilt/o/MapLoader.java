/*
 * Runs map setup for a MapActivity: a new map fragment that reports back to the activity replaces
 * the map container, then the activity's shared location client is created if needed and
 * connected; any failure is only logged.
 */
package o;

import android.util.Log;

import com.EVRINEX.R;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.SupportMapFragment;

public final class MapLoader implements Runnable {

    private MapActivity activity;

    public MapLoader(MapActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {

        MapActivity activity = this.activity;

        // Catching here keeps setup errors from escaping run.
        try {
            SupportMapFragment fragment = new SupportMapFragment();
            fragment.getMapAsync(activity);

            activity.getSupportFragmentManager().beginTransaction()
                    .replace(R.id.mapContainer, fragment).commit();

            // The client is built only when absent, so repeated runs reuse one client rather than
            // creating another.
            if (activity.googleApiClient == null) {
                activity.googleApiClient = new GoogleApiClient.Builder(activity)
                        .addApi(LocationServices.API)
                        .build();
            }

            activity.googleApiClient.connect();
        } catch (Exception e) {
            Log.e("MapLoader", "Map or location client setup failed", e);
        }
    }

}

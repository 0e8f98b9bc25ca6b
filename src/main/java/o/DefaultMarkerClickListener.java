/*
 * Stateless shared marker-click listener that returns MarkerClickHandler.handleClick(); under
 * Google Maps, true consumes the click and suppresses the default marker behavior.
 */
package o;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

public final class DefaultMarkerClickListener implements GoogleMap.OnMarkerClickListener {
    public static final DefaultMarkerClickListener INSTANCE = new DefaultMarkerClickListener();

    private DefaultMarkerClickListener() {
    }

    @Override
    public final boolean onMarkerClick(Marker marker) {
        return MarkerClickHandler.handleClick();
    }
}

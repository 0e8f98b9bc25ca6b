package o;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

/**
 * Any tap on the map notifies the host, and the tapped position is ignored.
 */
public final class MapClickListener implements GoogleMap.OnMapClickListener {
    private final MapHost host;

    public MapClickListener(MapHost mapHost) {
        this.host = mapHost;
    }

    @Override // com.google.android.gms.maps.GoogleMap.OnMapClickListener
    public final void onMapClick(LatLng latLng) {
        MapHost.onMapClicked(this.host);
    }
}

package o;

import app.HotelSearchResultActivity;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

/**
 * Any tap on the hotel map dismisses the host's selection, and the tapped position is ignored.
 */
public final class MapClickListener implements GoogleMap.OnMapClickListener {
    private final HotelSearchResultActivity host;

    public MapClickListener(HotelSearchResultActivity mapHost) {
        this.host = mapHost;
    }

    @Override // com.google.android.gms.maps.GoogleMap.OnMapClickListener
    public final void onMapClick(LatLng latLng) {
        HotelSearchResultActivity.onDismissSelection(this.host);
    }
}

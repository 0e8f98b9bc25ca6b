package o;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

/** The hotel map's markers: a tap is taken and does nothing more. */
final class HotelMarkerClickListener implements GoogleMap.OnMarkerClickListener {
    static final HotelMarkerClickListener INSTANCE = new HotelMarkerClickListener();

    @Override
    public final boolean onMarkerClick(Marker marker) {
        return true;
    }
}

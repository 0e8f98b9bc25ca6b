package o;

import com.google.android.gms.maps.GoogleMap;

public final class HotelMarkerClickListener implements GoogleMap.OnMarkerClickListener {
    public static final HotelMarkerClickListener INSTANCE;

    static {
        INSTANCE = new HotelMarkerClickListener();
    }

    private HotelMarkerClickListener() {
    }

    @Override // com.google.android.gms.maps.GoogleMap.OnMarkerClickListener
    public final boolean onMarkerClick(com.google.android.gms.maps.model.Marker marker) {
        return HotelMapActivity.isMapsEnabled();
    }
}

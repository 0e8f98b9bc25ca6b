package app;

import com.google.android.gms.maps.GoogleMap;

public final class MapMarkerClickListener implements GoogleMap.OnMarkerClickListener {
    public static final MapMarkerClickListener INSTANCE;

    static {
        INSTANCE = new MapMarkerClickListener();
    }

    private MapMarkerClickListener() {
    }

    @Override // com.google.android.gms.maps.GoogleMap.OnMarkerClickListener
    public final boolean onMarkerClick(com.google.android.gms.maps.model.Marker marker) {
        return MapScreen.access$3600();
    }
}

// Stand-in for play-services-maps (not served): told when a map fragment's map is ready for use.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}

package app;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;

/**
 * Draws the hotels of HotelSearchResultActivity's map, held under no name in the first commit: each hotel's marker
 * is the screen's price label (createMarkerIcon, unselected); getMarker finds the marker of a hotel again.
 */
public class HotelClusterRenderer extends DefaultClusterRenderer<HotelClusterItem> {
    private final HotelSearchResultActivity activity;

    public HotelClusterRenderer(HotelSearchResultActivity activity, GoogleMap map, ClusterManager<HotelClusterItem> manager) {
        super(activity, map, manager);
        this.activity = activity;
    }

    @Override
    protected void onBeforeClusterItemRendered(HotelClusterItem item, MarkerOptions options) {
        options.icon(BitmapDescriptorFactory.fromBitmap(
                activity.createMarkerIcon(activity.hotelResponse.hotels.get(item.index), false)));
    }
}

package app;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterItem;

/**
 * One hotel on the map of HotelSearchResultActivity, held under no name in the first commit: its position, name,
 * address, price for one night and its index in the search response's hotels.
 */
public class HotelClusterItem implements ClusterItem {
    private final LatLng position;
    private final String title;
    private final String snippet;
    public final String price;
    public final int index;

    public HotelClusterItem(LatLng position, String title, String snippet, String price, int index) {
        this.position = position;
        this.title = title;
        this.snippet = snippet;
        this.price = price;
        this.index = index;
    }

    @Override
    public LatLng getPosition() {
        return position;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getSnippet() {
        return snippet;
    }

    @Override
    public Float getZIndex() {
        return null;
    }
}

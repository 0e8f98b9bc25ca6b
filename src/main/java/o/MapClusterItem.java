/*
 * Marker data for the Google Maps clustering library. Position, title and snippet reach the
 * clusterer through the ClusterItem getters, while description and index are public fields for
 * other code to read.
 */
package o;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterItem;

public final class MapClusterItem implements ClusterItem {
    /**
     * These two are public and mutable, unlike position, snippet and title below, which are set
     * only in the constructor.
     */
    public String description;
    public int index;
    private LatLng position;
    private String snippet;
    private String title;
  
    public MapClusterItem(LatLng location, String title, String snippet, String description, int index) {
        this.position = location;
        this.title = title;
        this.snippet = snippet;
        this.index = index;
        this.description = description;
    }
  
    @Override
    public final LatLng getPosition() {
        return this.position;
    }
  
    @Override
    public final String getSnippet() {
        return this.snippet;
    }
  
    @Override
    public final String getTitle() {
        return this.title;
    }

    /** No z-index of its own: the cluster renderer's default order applies. */
    @Override
    public final Float getZIndex() {
        return null;
    }
}

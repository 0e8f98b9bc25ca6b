package common;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * Written since the first commit (held under no name there): a route of the booking in progress (the trip's, from
 * pick-up to drop-off, or the driver's car's to the pick-up), as the points of its line; clear empties it when the
 * booking view model drops it.
 */
public class Directions {
    public final List<LatLng> points = new ArrayList<>();

    public void clear() {
        points.clear();
    }
}

package o;

/**
 * Written since the first commit (held under no name there): what a tap on a marker of the taxi map does
 * (o.DefaultMarkerClickListener). The tap is not consumed, so the map keeps its own behaviour: it shows the marker's
 * window, which the taxi map controller draws for a marker with a title (o.TaxiMapController's InfoWindowAdapter).
 */
public final class MarkerClickHandler {
    private MarkerClickHandler() {
    }

    /** Whether the tap is consumed: never. */
    public static boolean handleClick() {
        return false;
    }
}

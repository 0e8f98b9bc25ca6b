package o;

/**
 * Declares no members and adds no state to Marker.
 */
public final class NoOpMarker implements Marker {

}

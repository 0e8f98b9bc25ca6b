package o;

/**
 * Declares no members and adds no state to Marker.
 */
public final class EmptyMarker implements Marker {

}

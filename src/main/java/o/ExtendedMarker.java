package o;

/**
 * Adds no members of its own to KMappedMarker.
 */
public interface ExtendedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}

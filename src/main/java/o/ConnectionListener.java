package o;

/**
 * Marker interface that adds no members to those of KMappedMarker.
 */
public interface ConnectionListener extends kotlin.jvm.internal.markers.KMappedMarker {
}

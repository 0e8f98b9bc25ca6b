package o;

/**
 * Marker interface that adds no members to those of BaseMarker.
 */
public interface ConnectionListener extends BaseMarker {
}

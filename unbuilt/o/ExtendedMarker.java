package o;

/**
 * Adds no members of its own to BaseMarker.
 */
public interface ExtendedMarker extends BaseMarker {
}

package o;

/**
 * Empty interface with no members, so it only tags the types that implement it.
 */
public interface Marker {
}

/*
 * Subtype of BaseMarker that adds no members, only a distinct type.
 */
package o;

public interface MarkerItem extends BaseMarker {
}

/*
 * Generic interface with type parameter T and no methods.
 */
package o;

public interface TypedMarker<T> {
}

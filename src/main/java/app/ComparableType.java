/*
 * Marker interface whose type parameter must be comparable to itself or a supertype; declares no
 * members.
 */
package app;

public interface ComparableType<T extends Comparable<? super T>> {
}

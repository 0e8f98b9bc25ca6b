/*
 * Marker interface that fixes BaseMapper's second type argument to MappedValue and adds no
 * members.
 */
package o;

public interface FeeTintList<T> extends BaseMapper<T, MappedValue> {
}

/*
 * Single-method callback that receives one value of type T.
 */
package o;

public interface SetDimensions<T> {
    void accept(T value);
}

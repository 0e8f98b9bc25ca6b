/*
 * Single-method contract that receives a detachViewAt of any type argument.
 */
package o;

public interface SQLiteCursorCompat {
    void configure(detachViewAt<?> detachviewat);
}

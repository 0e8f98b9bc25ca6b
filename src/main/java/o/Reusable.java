/*
 * Generic callback that receives events whose payload is T or any subtype of T.
 */
package o;

public interface Reusable<T> {
    public void onEvent(Event<? extends T> event);
}

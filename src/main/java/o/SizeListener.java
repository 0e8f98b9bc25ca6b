/*
 * Callback notified with the new width and height after a size change.
 */
package o;

public interface SizeListener {
    void onSizeChanged(int width, int height);
}

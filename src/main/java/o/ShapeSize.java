/*
 * Mutable holder for an int width and height, both zero until set.
 */
package o;

public final class ShapeSize {
    public int height;
    public int width;
}

/*
 * Plain mutable holder of public int, boolean and int-array fields with no behavior of its own;
 * callers read and write the fields directly.
 */
package o;

public final class RippleDrawableCompat {
    public int modelResource;
    public int vectorBits;
    public int whitelistTypedValue;
    public int styleIndex;
    public int pinnerOffset;
    public int maxEmsValue;
    public int colorIndex;
    public boolean objectsEnabled;
    public int iconSize;
    public boolean animating;
    public int[] colorStops;
}

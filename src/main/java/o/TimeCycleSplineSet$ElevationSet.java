/*
 * Reads and writes slots of an array by masking the long index with length - 1, which wraps
 * correctly only when the length is a power of two; for example, length 8 and index 10 map to slot
 * 2.
 */
package o;

public final class TimeCycleSplineSet$ElevationSet {
    public static final Sentinel NO_VALUE = new Sentinel("NO_VALUE");

    public static final Object getElement(final Object[] array, final long index) {
        return array[array.length - 1 & (int)index];
    }

    public static final void setElement(final Object[] array, final long index, final Object value) {
        array[array.length - 1 & (int)index] = value;
    }
}

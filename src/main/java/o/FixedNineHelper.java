/*
 * Fixes the default margin of one-dimensional barcode writers built on it at nine.
 */
package o;

public abstract class FixedNineHelper extends com.google.zxing.oned.OneDimensionalCodeWriter {
    @Override
    public final int getDefaultMargin() {
        return 9;
    }
}

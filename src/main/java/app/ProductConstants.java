/*
 * Sets up shared static state once, when the class loads: the static initializer fills an int
 * table, publishes a single product type constant and derives a counter value from an offset.
 */
package app;

import android.graphics.Color;

public final class ProductConstants {
    private static int iconSizeOffset;
    private static int[] values;
    public static final ProductInfo.ProductType omniProduct;
    private static int branchState;

    static {
        branchState = 1;
        initValues();
        android.os.Process.getElapsedCpuTime();
        Color.rgb(0, 0, 0);
        android.os.SystemClock.currentThreadTimeMillis();
        android.os.SystemClock.currentThreadTimeMillis();
        omniProduct = ProductInfo.ProductType.OMNI_PRODUCT;
        // Advances the internal state counter
        try {
            // iconSizeOffset is never assigned in this class, so it holds 0 here and branchState
            // ends as 69 % 128 = 69.
            int next = iconSizeOffset + 69;
            branchState = next % 128;
            int parity = next % 2;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Replaces values with a new 18-entry table on each call; the static initializer calls it once
     * during class loading.
     */
    static void initValues() {
        values = new int[]{-821449953, 2011508776, -1065538258, 1604151845, 1101333388, -1167216377, 1810626378, -611700100, -598739585, -1537507393, 1887165171, 1007249296, -1854290708, 381013409, 1290156545, 818733760, 2013593076, -50140591};
    }
}

/*
 * Accepts a size whose area, height times width, is at most the stored limit, the limit itself
 * included.
 */
package o;

final class MaxProductCondition implements ResolutionSelectors.Condition {
    private int maxProduct;

    MaxProductCondition(int i) {
        this.maxProduct = i;
    }

    @Override
    public final boolean test(Size size) {
        return size.getHeight() * size.getWidth() <= this.maxProduct;
    }
}

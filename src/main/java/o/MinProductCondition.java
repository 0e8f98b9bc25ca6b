/*
 * Accepts a size whose area, height times width, is at least the stored limit, the limit itself
 * included.
 */
package o;

final class MinProductCondition implements ResolutionSelectors.Condition {
    private int minProduct;

    MinProductCondition(int i) {
        this.minProduct = i;
    }

    @Override
    public final boolean test(Size size) {
        return size.getHeight() * size.getWidth() >= this.minProduct;
    }
}

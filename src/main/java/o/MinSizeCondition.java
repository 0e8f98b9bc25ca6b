/*
 * Accepts a size whose width alone is at least the stored limit; the height is never checked.
 */
package o;

public final class MinSizeCondition implements ResolutionSelectors.Condition {
    private int minSize;

    public MinSizeCondition(int i) {
        this.minSize = i;
    }

    @Override
    public final boolean test(Size size) {
        return size.getWidth() >= this.minSize;
    }
}

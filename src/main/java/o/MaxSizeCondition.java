/*
 * Accepts a size whose width alone is at most the stored limit; the height is never checked.
 */
package o;

public final class MaxSizeCondition implements ResolutionSelectors.Condition {
    private int maxSize;

    public MaxSizeCondition(int i) {
        this.maxSize = i;
    }

    @Override
    public final boolean test(Size size) {
        return size.getWidth() <= this.maxSize;
    }
}

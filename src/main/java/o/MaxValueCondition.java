/*
 * Accepts a size whose height alone is at most the stored limit; the width is never checked.
 */
package o;

public final class MaxValueCondition implements ResolutionSelectors.Condition {
    private int maxValue;

    public MaxValueCondition(int i) {
        this.maxValue = i;
    }

    @Override
    public final boolean test(Size size) {
        return size.getHeight() <= this.maxValue;
    }
}

/*
 * Accepts a size whose height alone is at least the stored limit; the width is never checked.
 */
package o;

public final class MinValueCondition implements ResolutionSelectors.Condition {
    private int minValue;

    public MinValueCondition(int i) {
        this.minValue = i;
    }

    @Override
    public final boolean test(Size size) {
        return size.getHeight() >= this.minValue;
    }
}

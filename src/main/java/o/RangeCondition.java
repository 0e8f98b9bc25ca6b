/*
 * Accepts a size when its width-to-height ratio, taken from Ratio.of, lies in a closed band around
 * the center.
 */
package o;

public final class RangeCondition implements ResolutionSelectors.Condition {
    private float center;
    private float tolerance = 0.0f;

    // The second argument is the tolerance around the center.
    public RangeCondition(float f, float f2) {
        this.center = f;
        this.tolerance = f2;
    }

    @Override
    public final boolean test(Size size) {
        float ratio = Ratio.of(size.getWidth(), size.getHeight()).toFloat();
        // With center 1.5 and tolerance 0.1, ratios from 1.4 to 1.6 pass, and both ends are
        // included.
        return ratio >= this.center - this.tolerance && ratio <= this.center + this.tolerance;
    }
}

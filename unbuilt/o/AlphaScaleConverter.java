/*
 * Scales a delegate's float by 2.55, so 0 to 100 maps onto 0 to 255; for example, 40 becomes 102.
 * A null from the delegate is returned as null.
 */
package o;

public final class AlphaScaleConverter extends ValueProvider {
    private ValueProvider delegate;
    private ShadowAnimator shadow;

    public AlphaScaleConverter(ShadowAnimator shadowAnimator, ValueProvider valueProvider) {
        this.shadow = shadowAnimator;
        this.delegate = valueProvider;
    }

    @Override // o.ValueProvider
    public final Object convert(AnimationInput animationInput) {
        Float f = (Float) this.delegate.convert(animationInput);
        if (f == null) {
            return null;
        }
        return Float.valueOf(f.floatValue() * 2.55F);
    }
}

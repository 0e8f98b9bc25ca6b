/*
 * Handles the getLast4 listener callback by calling the static
 * fillInMediaStyle.createTranslationAppearAnimator with the stored target. It ignores both the
 * source and the boolean.
 */
package o;

public final class ForwardingListener implements getLast4.createTranslationAppearAnimator {
    private fillInMediaStyle target;

    public ForwardingListener(fillInMediaStyle target) {
        this.target = target;
    }

    @Override // o.getLast4.createTranslationAppearAnimator
    public final void isCompatVectorFromResourcesEnabled(getLast4 source, boolean value) {
        fillInMediaStyle.createTranslationAppearAnimator(this.target);
    }
}

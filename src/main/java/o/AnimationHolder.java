/*
 * Wraps one Animation in an immutable holder whose field is set once.
 */
package o;

public final class AnimationHolder {
    public final Animation animation;

    public AnimationHolder(Animation animation) {
        this.animation = animation;
    }
}

/*
 * Plain mutable holder of an enabled flag and start and end floats.
 */
package o;

public final class AnimationValues {
    public boolean enabled = false;
    public float startValue = 0.0f;
    public float endValue = 0.0f;
}

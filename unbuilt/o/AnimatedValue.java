/*
 * Value described by keyframes that reports whether it is constant and can create its own
 * animation.
 */
package o;

import java.util.List;

public interface AnimatedValue<K, A> {
    List<ValueKeyframe<K>> keyframes();

    boolean isConstant();

    KeyframeAnimation<K, A> newAnimation();
}

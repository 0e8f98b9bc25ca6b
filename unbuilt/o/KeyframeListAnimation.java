/*
 * Keyframe animation whose keyframe type and output type are both T.
 */
package o;

import java.util.List;

abstract class KeyframeListAnimation<T> extends KeyframeValueAnimation<T, T> {
    KeyframeListAnimation(List<? extends ValueKeyframe<T>> keyframes) {
        super(keyframes);
    }
}

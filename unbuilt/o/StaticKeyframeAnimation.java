/*
 * A keyframe animation with no keyframes whose value always comes from its value callback, which
 * is fed a fixed constant. Progress is only stored, getEndProgress reports 1, and listeners are
 * notified only while a callback is set.
 */
package o;

import java.util.Collections;
import common.FrameInfo;

public final class StaticKeyframeAnimation<K, A> extends KeyframeAnimation<K, A> {

    private final A constantValue;
    private final FrameInfo<A> frames = new FrameInfo<>();

    public StaticKeyframeAnimation(ValueCallback<A> valueCallback) {
        this(valueCallback, null);
    }

    public StaticKeyframeAnimation(ValueCallback<A> valueCallback, A constantValue) {
        // The keyframe list is empty because every value comes from the callback.
        super(Collections.emptyList());
        this.setValueCallback(valueCallback);
        this.constantValue = constantValue;
    }

    @Override
    public final void setProgress(float progress) {
        this.progress = progress;
    }

    @Override
    public final void notifyListeners() {
        if (this.valueCallback != null) {
            super.notifyListeners();
        }
    }

    // The callback is always asked with the constant as both start and end value.
    @Override
    public final A getValue() {
        // Start and end frames are both 0 and all three progress slots get the current progress. A
        // null valueCallback makes this throw NullPointerException.
        return this.valueCallback.getValue(this.valueCallback.frameInfo.set(0.0F, 0.0F, this.constantValue, this.constantValue, this.getProgress(), this.getProgress(), this.getProgress()));
    }

    @Override
    final A getValue(Keyframe<K> keyframe, float unused) {
        // The keyframe and its progress are ignored because the value never depends on them.
        return this.getValue();
    }

    @Override
    final float getEndProgress() {
        return 1.0F;
    }
}

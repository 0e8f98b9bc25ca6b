/*
 * Drives a value through a list of keyframes as a progress float moves. The constructor picks a
 * provider by keyframe count, and that provider tracks the current keyframe; setProgress clamps
 * progress to the keyframes' range, asks the provider whether the value changed, and notifies
 * listeners if so. getValue turns progress inside the current keyframe into a linear fraction,
 * eases it with the keyframe's interpolator and passes it to the subclass's getValue, caching the
 * result until the keyframe or progress changes. Every fetch of the current keyframe also
 * decrements the static SkipCounter.count while it is positive.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public abstract class KeyframeAnimation<K, A> {
    protected ValueCallback<A> valueCallback;
    /**
     * Called in order by notifyListeners; the list starts with capacity for one.
     */
    public final List<AnimationListener> listeners = new ArrayList<>(1);
    /**
     * When true, getLinearCurrentProgress reports 0 whatever the progress.
     */
    public boolean isDiscrete = false;
    protected float progress = 0.0f;
    final private KeyframeProvider<K> keyframeProvider;
    /**
     * Last result of getValue, returned again while the provider reports the same keyframe and
     * linear progress.
     */
    private A cachedValue = null;
    /**
     * The value -1 means not yet read from the provider; once read, both bounds are reused on
     * every later call.
     */
    private float cachedStartProgress = -1.0f;
    private float cachedEndProgress = -1.0f;

    public interface AnimationListener {
        void onValueChanged();
    }

    /**
     * Used for an empty keyframe list: setProgress skips all work for it, and any call that needs
     * the current keyframe throws.
     */
    static final class EmptyKeyframeProvider<T> implements KeyframeProvider<T> {
        private EmptyKeyframeProvider() {
        }

        /**
         * Package-visible constructor that only delegates to the private one; the byte argument is
         * ignored.
         */
        EmptyKeyframeProvider(byte b) {
            this();
        }

        @Override
        public final boolean isEmpty() {
            return true;
        }

        @Override
        public final boolean isCurrentKeyframeCached(float f) {
            throw new IllegalStateException("not implemented");
        }

        @Override
        public final Keyframe<T> getCurrentKeyframe() {
            throw new IllegalStateException("not implemented");
        }

        @Override
        public final float getStartProgress() {
            return 0.0f;
        }

        @Override
        public final float getEndProgress() {
            return 1.0f;
        }

        @Override
        public final boolean updateProgress(float f) {
            return false;
        }
    }

    /**
     * updateProgress returns whether the value may have changed; isCurrentKeyframeCached both
     * tests and records the keyframe and progress, so each lookup should call it once.
     */
    interface KeyframeProvider<T> {
        Keyframe<T> getCurrentKeyframe();

        float getEndProgress();

        float getStartProgress();

        boolean isCurrentKeyframeCached(float f);

        boolean isEmpty();

        boolean updateProgress(float f);
    }

    static final class ListKeyframeProvider<T> implements KeyframeProvider<T> {
        final private List<? extends Keyframe<T>> keyframes;
        private Keyframe<T> previousKeyframe = null;
        private float previousProgress = -1.0f;
        private Keyframe<T> currentKeyframe;

        ListKeyframeProvider(List<? extends Keyframe<T>> list) {
            this.keyframes = list;
            // Starts on the keyframe for progress 0; currentKeyframe is still null here, so
            // findKeyframe's skip check excludes nothing.
            this.currentKeyframe = findKeyframe(0.0f);
        }

        @Override
        public final boolean isEmpty() {
            return false;
        }

        @Override
        public final boolean updateProgress(float f) {
            // Staying inside the current keyframe changes the value only if it is not a hold
            // keyframe; moving to another keyframe always counts as a change.
            if (this.currentKeyframe.containsProgress(f)) {
                return !this.currentKeyframe.isHold();
            }
            this.currentKeyframe = findKeyframe(f);
            return true;
        }

        /**
         * Checks the last keyframe first, then scans indices size-2 down to 1 skipping the current
         * one, and falls back to index 0. Example with ranges [0,0.5), [0.5,0.8), [0.8,1]: 0.9 is
         * at or past the last start and returns it, 0.6 returns index 1 if its containsProgress
         * accepts 0.6, and 0.2 falls through to index 0.
         */
        private Keyframe<T> findKeyframe(float f) {
            Keyframe<T> keyframe = this.keyframes.get(this.keyframes.size() - 1);
            if (f >= keyframe.getStartProgress()) {
                return keyframe;
            }
            for (int size = this.keyframes.size() - 2; size > 0; size--) {
                keyframe = this.keyframes.get(size);
                if (this.currentKeyframe != keyframe && keyframe.containsProgress(f)) {
                    return keyframe;
                }
            }
            return this.keyframes.get(0);
        }

        @Override
        public final boolean isCurrentKeyframeCached(float f) {
            // True only when neither keyframe nor progress changed since the last call; otherwise
            // both are recorded, so an immediate repeat of the same call returns true.
            if (this.previousKeyframe == this.currentKeyframe && this.previousProgress == f) {
                return true;
            }
            this.previousKeyframe = this.currentKeyframe;
            this.previousProgress = f;
            return false;
        }

        @Override
        public final Keyframe<T> getCurrentKeyframe() {
            return this.currentKeyframe;
        }

        @Override
        public final float getStartProgress() {
            // The full range runs from the first keyframe's start to the last keyframe's end.
            return this.keyframes.get(0).getStartProgress();
        }

        @Override
        public final float getEndProgress() {
            return this.keyframes.get(this.keyframes.size() - 1).getEndProgress();
        }
    }

    /**
     * Used for exactly one keyframe; the keyframe never changes, so the cache check compares
     * progress only.
     */
    static final class SingleKeyframeProvider<T> implements KeyframeProvider<T> {
        final private Keyframe<T> keyframe;
        private float previousProgress = -1.0f;

        SingleKeyframeProvider(List<? extends Keyframe<T>> list) {
            this.keyframe = list.get(0);
        }

        @Override
        public final boolean isEmpty() {
            return false;
        }

        @Override
        public final boolean updateProgress(float f) {
            // Any progress update counts as a value change unless the keyframe holds.
            return !this.keyframe.isHold();
        }

        @Override
        public final boolean isCurrentKeyframeCached(float f) {
            if (this.previousProgress == f) {
                return true;
            }
            this.previousProgress = f;
            return false;
        }

        @Override
        public final Keyframe<T> getCurrentKeyframe() {
            return this.keyframe;
        }

        @Override
        public final float getStartProgress() {
            return this.keyframe.getStartProgress();
        }

        @Override
        public final float getEndProgress() {
            return this.keyframe.getEndProgress();
        }
    }

    /**
     * getValue calls this when a keyframe has both locationClient and yInterpolator; subclasses
     * that can receive such keyframes must override it, because this base version throws.
     */
    protected A getSplitValue(Keyframe<K> keyframe, float f, float f2, float f3) {
        throw new UnsupportedOperationException("This animation does not support split dimensions!");
    }

    KeyframeAnimation(List<? extends Keyframe<K>> list) {
        // Provider chosen by size: zero keyframes give the empty provider, one gives the single
        // provider, two or more give the list provider.
        this.keyframeProvider = list.isEmpty() ? new EmptyKeyframeProvider<>((byte) 0) : list.size() == 1 ? new SingleKeyframeProvider<>(list) : new ListKeyframeProvider<>(list);
    }

    /**
     * Clamps progress into the keyframes' start and end; for example, with start 0.2 and end 0.9,
     * 0.1 becomes 0.2 and 0.95 becomes 0.9. An empty provider makes this a no-op.
     */
    public void setProgress(float f) {
        if (!this.keyframeProvider.isEmpty()) {
            if (this.cachedStartProgress == -1.0f) {
                this.cachedStartProgress = this.keyframeProvider.getStartProgress();
            }
            if (f < this.cachedStartProgress) {
                if (this.cachedStartProgress == -1.0f) {
                    this.cachedStartProgress = this.keyframeProvider.getStartProgress();
                }
                f = this.cachedStartProgress;
            } else if (f > getMaxProgress()) {
                f = getMaxProgress();
            }
            // An unchanged progress stops here, so repeated calls neither redo the keyframe lookup
            // nor notify listeners.
            if (f != this.progress) {
                this.progress = f;
                if (this.keyframeProvider.updateProgress(f)) {
                    notifyListeners();
                }
            }
        }
    }

    /**
     * The loop reads size() on each pass, so a listener that appends to the list during
     * notification also gets called in the same pass.
     */
    public void notifyListeners() {
        for (int i = 0; i < this.listeners.size(); i++) {
            this.listeners.get(i).onValueChanged();
        }
    }

    /**
     * Each keyframe fetch in this class also lowers SkipCounter.count by one while it is above
     * zero, so a caller that reads the keyframe several times lowers it several times.
     */
    protected final Keyframe<K> getCurrentKeyframe() {
        Keyframe<K> currentKeyframe = this.keyframeProvider.getCurrentKeyframe();
        int skipCount = SkipCounter.count;
        if (skipCount > 0) {
            skipCount--;
            SkipCounter.count = skipCount;
        }
        return currentKeyframe;
    }

    /**
     * Fraction of the way through the current keyframe, (progress - start) / (end - start); for a
     * keyframe from 0.2 to 0.6 at progress 0.3 that is 0.1 / 0.4 = 0.25. Discrete animations and
     * hold keyframes give 0.
     */
    final float getLinearCurrentProgress() {
        if (this.isDiscrete) {
            return 0.0f;
        }
        Keyframe<K> currentKeyframe = this.keyframeProvider.getCurrentKeyframe();
        int skipCount = SkipCounter.count;
        if (skipCount > 0) {
            skipCount--;
            SkipCounter.count = skipCount;
        }
        if (currentKeyframe.isHold()) {
            return 0.0f;
        }
        return (this.progress - currentKeyframe.getStartProgress()) / (currentKeyframe.getEndProgress() - currentKeyframe.getStartProgress());
    }

    /**
     * The linear fraction passed through the keyframe's selectedAddress interpolator; a hold
     * keyframe gives 0 without consulting it.
     */
    protected final float getInterpolatedCurrentProgress() {
        Keyframe<K> currentKeyframe = this.keyframeProvider.getCurrentKeyframe();
        int skipCount = SkipCounter.count;
        if (skipCount > 0) {
            skipCount--;
            SkipCounter.count = skipCount;
        }
        if (currentKeyframe.isHold()) {
            return 0.0f;
        }
        return currentKeyframe.selectedAddress.getInterpolation(getLinearCurrentProgress());
    }

    /**
     * The end bound is read from the provider once and reused after that; -1 marks it as unread.
     */
    float getMaxProgress() {
        if (this.cachedEndProgress == -1.0f) {
            this.cachedEndProgress = this.keyframeProvider.getEndProgress();
        }
        return this.cachedEndProgress;
    }

    /**
     * Without a value callback, an unchanged keyframe and linear progress return the previous
     * result; once a callback is set, the value is recomputed on every call.
     */
    public A getValue() {
        float linearCurrentProgress = getLinearCurrentProgress();
        if (this.valueCallback == null) {
            // Besides testing, this call records the current keyframe and progress in the
            // provider, which is what the next call compares against.
            if (this.keyframeProvider.isCurrentKeyframeCached(linearCurrentProgress)) {
                return this.cachedValue;
            }
        }
        Keyframe<K> currentKeyframe = this.keyframeProvider.getCurrentKeyframe();
        int skipCount = SkipCounter.count;
        if (skipCount > 0) {
            skipCount--;
            SkipCounter.count = skipCount;
        }
        // Split path: each axis gets its own interpolator applied to the same linear fraction, and
        // the raw fraction is passed along too.
        if (currentKeyframe.locationClient != null && currentKeyframe.yInterpolator != null) {
            this.cachedValue = getSplitValue(currentKeyframe, linearCurrentProgress,
                    currentKeyframe.locationClient.getInterpolation(linearCurrentProgress),
                    currentKeyframe.yInterpolator.getInterpolation(linearCurrentProgress));
            return this.cachedValue;
        }
        // Computes the same eased fraction as getInterpolatedCurrentProgress, fetching the
        // keyframe again, so SkipCounter.count drops once more.
        Keyframe<K> interpolatedKeyframe = this.keyframeProvider.getCurrentKeyframe();
        int interpolatedSkipCount = SkipCounter.count;
        if (interpolatedSkipCount > 0) {
            interpolatedSkipCount--;
            SkipCounter.count = interpolatedSkipCount;
        }
        float interpolatedProgress = interpolatedKeyframe.isHold() ? 0.0f
                : interpolatedKeyframe.selectedAddress.getInterpolation(getLinearCurrentProgress());
        // The subclass maps the keyframe and the eased fraction to the animated value, which is
        // cached for the next unchanged call.
        this.cachedValue = getValue(currentKeyframe, interpolatedProgress);
        return this.cachedValue;
    }

    abstract A getValue(Keyframe<K> keyframe, float f);

    public final float getProgress() {
        return this.progress;
    }

    /**
     * A non-null callback turns off the cached-value shortcut in getValue.
     */
    public final void setValueCallback(ValueCallback<A> valueCallback) {
        this.valueCallback = valueCallback;
    }
}

package o;

import java.io.Serializable;

/**
 * Holds one fixed value, so getValue returns the same reference on every call.
 */
public final class removeRequestFinishedListener<T> implements kotlin.Lazy<T>, Serializable {
    private final T createTranslationAppearAnimator;

    public removeRequestFinishedListener(T t) {
        this.createTranslationAppearAnimator = t;
    }

    @Override // kotlin.Lazy
    public final T getValue() {
        return this.createTranslationAppearAnimator;
    }

    /** The value is given at construction, so it is always there. */
    @Override // kotlin.Lazy
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final String toString() {
        return String.valueOf(getValue());
    }
}

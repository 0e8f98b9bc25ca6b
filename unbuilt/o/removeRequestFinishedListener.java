package o;

import java.io.Serializable;

/**
 * Holds one fixed value, so getValue returns the same reference on every call.
 */
public final class removeRequestFinishedListener<T> implements createHttpResponseFactory<T>, Serializable {
    private final T createTranslationAppearAnimator;

    public removeRequestFinishedListener(T t) {
        this.createTranslationAppearAnimator = t;
    }

    @Override // o.createHttpResponseFactory
    public final T getValue() {
        return this.createTranslationAppearAnimator;
    }

    @Override
    public final String toString() {
        return String.valueOf(getValue());
    }
}

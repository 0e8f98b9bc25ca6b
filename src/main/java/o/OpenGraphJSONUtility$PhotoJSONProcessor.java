/*
 * Holds a value either inside a ConnectionSpec$Builder or in a WeakReference. The static
 * ConnectionSpec$Builder.enabled flag picks which one at construction, and the other field stays
 * null.
 */
package o;

import java.lang.ref.WeakReference;

public final class OpenGraphJSONUtility$PhotoJSONProcessor<T> {
    public ConnectionSpec$Builder<T> createTranslationAppearAnimator;
    public WeakReference<T> setObjects;

    public OpenGraphJSONUtility$PhotoJSONProcessor(T o) {
        if (ConnectionSpec$Builder.enabled) {
            this.createTranslationAppearAnimator = new ConnectionSpec$Builder<T>(o);
        }
        else {
            this.setObjects = new WeakReference<T>(o);
        }
    }
}

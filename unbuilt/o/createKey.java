/*
 * Abstract base for handlers that take a value of type F and implement two operations on it.
 */
package o;

public abstract class createKey<F> {
    public abstract createDecoder<setUserAddress>[] createTranslationAppearAnimator(F f);

    public abstract boolean setIconSize(F f);
}

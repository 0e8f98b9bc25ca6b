/*
 * Abstract generic base; subclasses implement a hook that takes a T and a no-argument hook.
 */
package o;

abstract class Evaluator$Tag<T> {
    private boolean setObjects = false;

    public abstract void createTranslationAppearAnimator(T t);

    public abstract void setIconSize();
}

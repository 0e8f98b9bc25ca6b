/*
 * Declares three methods: one returns another instance, one a Class and one an array.
 */
package o;

public interface encodedPathSegments {
    encodedPathSegments createTranslationAppearAnimator();

    Class<?> getCalendarDateSelectedColor();

    getBackStackEntryCount[] isCompatVectorFromResourcesEnabled();
}

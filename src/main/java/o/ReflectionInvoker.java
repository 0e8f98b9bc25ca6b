/*
 * Declares two generic lookups, one by int and class and one by class alone, plus three void
 * operations, one of them generic over the object it takes.
 */
package o;

public interface ReflectionInvoker {
    <T> T createTranslationAppearAnimator(int mIndex, Class<T> currentClass);

    <T> T isCompatVectorFromResourcesEnabled(Class<T> expectedClass);

    void isCompatVectorFromResourcesEnabled(int mOffset);

    void getCalendarDateSelectedColor();

    <T> void createTranslationAppearAnimator(T object);
}

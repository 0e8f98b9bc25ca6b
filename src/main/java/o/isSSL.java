/*
 * Callback contract: a response hook, a failure hook with throwable and string, and a string
 * predicate.
 */
package o;

public interface isSSL<Response> {
    void createTranslationAppearAnimator(getTypeTemplate p0, Response p1);

    void isCompatVectorFromResourcesEnabled(getTypeTemplate p0, Throwable p1, String p2);

    boolean isCompatVectorFromResourcesEnabled(String p0);
}

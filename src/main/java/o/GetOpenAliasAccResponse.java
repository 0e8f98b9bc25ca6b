/*
 * Interface with one method that returns an encodedPathSegments value.
 */
package o;

public interface GetOpenAliasAccResponse {
    encodedPathSegments createTranslationAppearAnimator();
}

/*
 * Holder for one CookieSpecParamBean whose toString wraps that value as "Removed[...]".
 */
package o;

final class CurrentEmailEntity {
    public final CookieSpecParamBean createTranslationAppearAnimator;

    public CurrentEmailEntity(CookieSpecParamBean pendingDialog) {
        this.createTranslationAppearAnimator = pendingDialog;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.createTranslationAppearAnimator + ']';
    }
}

/*
 * Pairs a source key with a signature as one composite cache key. equals and hashCode combine both
 * parts, and setIconSize writes both into a MessageDigest, source key first. Both fields are final
 * and must be non-null, since equals, hashCode and setIconSize dereference them.
 */
package o;

import java.security.MessageDigest;

final class destroyCircularRevealCache
implements MenuPopupWindow$MenuDropDownListView {
    private final MenuPopupWindow$MenuDropDownListView createTranslationAppearAnimator;
    private final MenuPopupWindow$MenuDropDownListView getCalendarDateSelectedColor;

    destroyCircularRevealCache(MenuPopupWindow$MenuDropDownListView sourceKey, MenuPopupWindow$MenuDropDownListView signature) {
        this.createTranslationAppearAnimator = sourceKey;
        this.getCalendarDateSelectedColor = signature;
    }

    @Override
    public final boolean equals(Object object) {
        boolean isCacheKey = object instanceof destroyCircularRevealCache;
        boolean equal = false;
        if (isCacheKey) {
            object = (destroyCircularRevealCache)object;
            equal = false;
            // Keys are equal only when both parts match; any object that is not this type compares
            // unequal.
            if (this.createTranslationAppearAnimator.equals(((destroyCircularRevealCache)object).createTranslationAppearAnimator) && this.getCalendarDateSelectedColor.equals(((destroyCircularRevealCache)object).getCalendarDateSelectedColor)) {
                equal = true;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * sourceHash + signatureHash, so swapping the two parts usually gives a
        // different hash.
        return this.createTranslationAppearAnimator.hashCode() * 31 + this.getCalendarDateSelectedColor.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DataCacheKey{sourceKey=");
        stringBuilder.append(this.createTranslationAppearAnimator);
        stringBuilder.append(", signature=");
        stringBuilder.append(this.getCalendarDateSelectedColor);
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

    @Override
    public final void setIconSize(MessageDigest messageDigest) {
        // The order matters: feeding the signature first would produce a different digest for the
        // same pair.
        this.createTranslationAppearAnimator.setIconSize(messageDigest);
        this.getCalendarDateSelectedColor.setIconSize(messageDigest);
    }
}

/*
 * Maps every character to itself for the Identity-H CMap.
 */
package o;

final class IdentityHCMapInfo extends DefaultSpecialEffectsController$AnimationInfo
{
    @Override
    public final char createTranslationAppearAnimator(final char c) {
        return c;
    }
}

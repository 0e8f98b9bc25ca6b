/*
 * Immutable holder for one parsed entry that implements DataDetailTrasoatEntity by producing a
 * checkServerTrusted on request. The constructor stores every argument as given. All fields but
 * hidden are public final; hidden is private and read through setObjects.
 */
package o;

import java.util.List;

public final class AlignSelf implements DataDetailTrasoatEntity {
    public final String Whitelist$TypedValue;
    public final getCustName getCalendarDateSelectedColor;
    public final dispatchAnimationStart setObjects;
    public final AccessTokenManager getCertificatePinner;
    public final PointKeyframes inPoints;
    public final PointKeyframes createTranslationAppearAnimator;
    public final assertStillUp getAmountBag;
    public final getDealByProductType.setObjects isCompatVectorFromResourcesEnabled;
    public final getDealByProductType.setIconSize ModelResource;
    public final float setMaxEms;
    /**
     * The caller's list is kept by reference, so later changes to that list show through this
     * field.
     */
    public final List<assertStillUp> vertices;
    public final assertStillUp setIconSize;
    private final boolean hidden;

    public AlignSelf(String str, getCustName style, dispatchAnimationStart style2, AccessTokenManager icon, PointKeyframes arrowBot, PointKeyframes arrowTop, assertStillUp icon2, getDealByProductType.setObjects capType, getDealByProductType.setIconSize joinType, float width, List<assertStillUp> vertices, assertStillUp icon3, boolean hidden) {
        this.Whitelist$TypedValue = str;
        this.getCalendarDateSelectedColor = style;
        this.setObjects = style2;
        this.getCertificatePinner = icon;
        this.inPoints = arrowBot;
        this.createTranslationAppearAnimator = arrowTop;
        this.getAmountBag = icon2;
        this.isCompatVectorFromResourcesEnabled = capType;
        this.ModelResource = joinType;
        this.setMaxEms = width;
        this.vertices = vertices;
        this.setIconSize = icon3;
        this.hidden = hidden;
    }

    public final boolean setObjects() {
        return this.hidden;
    }

    @Override
    public final setFlighId setIconSize(setArrivalDate lottieDrawable, AnimatedStateListDrawableCompat$Transition baseLayer) {
        return new checkServerTrusted(lottieDrawable, baseLayer, this);
    }
}

/*
 * Immutable holder, fixed by the constructor, of a name, a fill-enabled flag, a Path.FillType, two
 * further typed values and a hidden flag. Its interface method wraps the given date and
 * transition, together with this object, in a new glIsFramebuffer.
 */
package o;

import com.EVRINEX.entities.trasoat.DataDetailTrasoatEntity;

import android.graphics.Path;

public final class getLayer implements DataDetailTrasoatEntity {
    public final String getCalendarDateSelectedColor;
    private final boolean setIconSize;
    public final Path.FillType setObjects;
    public final resetConnectionSpecs isCompatVectorFromResourcesEnabled;
    public final AccessTokenManager createTranslationAppearAnimator;
    private final boolean getCertificatePinner;

    public getLayer(String name, boolean fillEnabled, Path.FillType fillType, resetConnectionSpecs color,
            AccessTokenManager opacity, boolean hidden) {
        this.getCalendarDateSelectedColor = name;
        this.setIconSize = fillEnabled;
        this.setObjects = fillType;
        this.isCompatVectorFromResourcesEnabled = color;
        this.createTranslationAppearAnimator = opacity;
        this.getCertificatePinner = hidden;
    }

    /**
     * Returns the constructor's hidden argument, not the field named setIconSize, which holds
     * fillEnabled.
     */
    public final boolean setIconSize() {
        return this.getCertificatePinner;
    }

    @Override
    public final setFlighId setIconSize(setArrivalDate date, AnimatedStateListDrawableCompat$Transition transition) {
        return new glIsFramebuffer(date, transition, this);
    }

    @Override
    public final String toString() {
        // Only the fillEnabled value is included in the text.
        return new StringBuilder().append("ShapeFill{color=, fillEnabled=").append(this.setIconSize).append('}').toString();
    }
}
